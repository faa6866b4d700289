/*
 * Declares a contract of String-returning accessors that callers look up by method name; most take
 * no arguments, while some take one, two or, in one case, four String arguments. The interface has
 * only abstract methods, so an implementing class must supply every one, and the shown code fixes
 * no value, format or null rule for results or inputs.
 */
package rh;

/**
 * Each accessor has a distinct name with no overloads, and there are no default bodies, so adding
 * a method here forces every implementing class to change.
 */
public interface LocalizedStrings {
    String getA();

    String getA0();

    String getA1();

    String getA2();

    /**
     * First accessor here that takes an input; the contract says nothing about how value shapes
     * the result or whether null is accepted, so callers should assume neither.
     */
    String getB(String value);

    String getB0(String value);

    String getB1();

    String getB2();

    String getC(String value);

    String getC0();

    String getC1();

    String getC2();

    String getD();

    String getD0();

    String getD1();

    String getD2();

    String getE();

    String getE0();

    String getE1();

    String getE2();

    String getF(String value);

    String getF0();

    String getF1();

    String getF2();

    String getG();

    String getG0();

    String getG1();

    String getG2();

    String getH();

    String getH0();

    String getH1();

    String getH2();

    String getI();

    String getI0();

    String getI1();

    String getI2();

    String getJ();

    String getJ0();

    String getJ1(String value);

    String getJ2();

    String getK();

    String getK0(String value);

    String getK1();

    String getK2();

    String getL();

    String getL0(String value);

    String getL1();

    String getL2();

    String getM();

    String getM0();

    String getM1();

    String getM2();

    String getN();

    String getN0();

    String getN1(String value);

    String getN2();

    String getO();

    String getO0();

    String getO1();

    String getO2();

    String getP(String value);

    String getP0();

    String getP1();

    String getP2();

    String getQ();

    String getQ0();

    String getQ1();

    String getQ2();

    String getR();

    String getR0();

    String getR1();

    String getR2();

    String getS();

    String getS0();

    String getS1();

    String getS2();

    String getT();

    String getT0();

    String getT1();

    String getU(String value);

    String getU0();

    String getU1();

    /**
     * Both parameters are String, so the compiler cannot catch swapped arguments; callers must
     * pass first and second in the declared order.
     */
    String getV(String first, String second);

    String getV0();

    String getV1(String value);

    /**
     * The only four-argument accessor here; with four String parameters, position alone
     * distinguishes first, second, third and fourth, and a misordered call still compiles.
     */
    String getW(String first, String second, String third, String fourth);

    String getW0();

    String getW1();

    String getX();

    String getX0(String value);

    String getX1();

    String getY();

    String getY0();

    String getY1();

    String getZ();

    String getZ0();

    String getZ1();

    String getLowerA();

    String getLowerA0();

    String getLowerA1();

    String getLowerA2();

    String getLowerB();

    String getLowerB0();

    String getLowerB1();

    String getLowerB2();

    String getLowerC();

    String getLowerC0();

    String getLowerC1(String first, String second);

    String getLowerC2();

    String getLowerD(String value);

    String getLowerD0();

    String getLowerD1();

    String getLowerD2();

    String getLowerE();

    String getLowerE0();

    String getLowerE1();

    String getLowerE2();

    String getLowerF();

    String getLowerF0();

    String getLowerF1();

    String getLowerF2();

    String getLowerG();

    String getLowerG0();

    String getLowerG1();

    String getLowerG2();

    String getLowerH(String value);

    String getLowerH0(String value);

    String getLowerH1();

    String getLowerH2();

    String getLowerI();

    String getLowerI0();

    String getLowerI1();

    String getLowerI2();

    String getLowerJ(String value);

    String getLowerJ0();

    String getLowerJ1();

    String getLowerJ2();

    String getLowerK(String first, String second);

    String getLowerK0();

    String getLowerK1();

    String getLowerK2();

    String getLowerL();

    String getLowerL0(String value);

    String getLowerL1();

    String getLowerL2();

    String getLowerM();

    String getLowerM0();

    String getLowerM1();

    String getLowerM2();

    String getLowerN(String value);

    String getLowerN0();

    String getLowerN1();

    String getLowerN2();

    String getLowerO();

    String getLowerO0();

    String getLowerO1();

    String getLowerO2();

    String getLowerP();

    String getLowerP0();

    String getLowerP1(String value);

    String getLowerP2();

    String getLowerQ();

    String getLowerQ0();

    String getLowerQ1();

    String getLowerQ2();

    String getLowerR();

    String getLowerR0();

    String getLowerR1(String value);

    String getLowerR2();

    String getLowerS();

    String getLowerS0();

    String getLowerS1();

    String getLowerS2();

    String getLowerT();

    String getLowerT0();

    String getLowerT1();

    String getLowerT2();

    String getLowerU();

    String getLowerU0();

    String getLowerU1();

    String getLowerU2(String value);

    String getLowerV();

    String getLowerV0();

    String getLowerV1();

    String getLowerV2();

    String getLowerW();

    String getLowerW0();

    String getLowerW1();

    /**
     * As with the other multi-String accessors, the compiler does not check argument order, so
     * calls must match the declaration.
     */
    String getLowerW2(String first, String second);

    String getLowerX();

    String getLowerX0();

    String getLowerX1();

    String getLowerX2();

    String getLowerY(String value);

    String getLowerY0();

    String getLowerY1(String value);

    /**
     * Shares its one-String signature with getLowerY and getLowerY1, so calling the wrong one
     * compiles without complaint; check the name at each call site.
     */
    String getLowerY2(String value);

    String getLowerZ();

    String getLowerZ0();

    String getLowerZ1();

    /**
     * Last declared accessor; an implementation that omits any method above fails to compile
     * rather than failing at runtime.
     */
    String getLowerZ2();
}
