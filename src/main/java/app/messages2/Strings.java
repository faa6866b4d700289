package app.messages2;

/**
 * Localized texts. Methods with parameters insert their arguments into the returned text.
 */
public interface Strings {
    public String stringA();

    public String stringA0();

    public String stringA1();

    public String stringA2();

    public String stringA3();

    public String stringA4();

    public String stringA5();

    public String stringB();

    public String stringB0();

    public String stringB1();

    public String stringB2();

    public String stringB3();

    public String stringB4();

    public String stringB5();

    public String stringC();

    public String stringC0();

    public String stringC1();

    public String stringC2();

    public String stringC3();

    public String stringC4();

    public String stringC5();

    public String stringD();

    public String stringD0();

    public String stringD1();

    public String stringD2();

    public String stringD3();

    public String stringD4();

    public String stringD5();

    public String stringE();

    public String stringE0();

    /**
     * Takes one value to place in the text.
     */
    public String stringE1(String value);

    public String stringE2();

    public String stringE3();

    public String stringE4();

    public String stringE5();

    public String stringF();

    public String stringF0();

    public String stringF1();

    public String stringF2();

    public String stringF3();

    public String stringF4();

    /**
     * Takes two values to place in the text.
     */
    public String stringF5(String first, String second);

    public String stringG();

    public String stringG0();

    public String stringG1();

    public String stringG2();

    public String stringG3(String value);

    public String stringG4();

    public String stringG5(String value);

    public String stringH();

    public String stringH0();

    public String stringH1(String value);

    public String stringH2();

    public String stringH3();

    public String stringH4(String value);

    public String stringH5();

    public String stringI();

    public String stringI0();

    public String stringI1();

    public String stringI2();

    public String stringI3();

    public String stringI4();

    public String stringI5();

    public String stringJ(String value);

    public String stringJ0();

    public String stringJ1();

    public String stringJ2();

    public String stringJ3();

    public String stringJ4();

    public String stringK();

    public String stringK0();

    public String stringK1();

    public String stringK2();

    public String stringK3();

    public String stringK4();

    public String stringL();

    public String stringL0();

    public String stringL1();

    public String stringL2();

    public String stringL3();

    public String stringL4();

    public String stringM();

    public String stringM0();

    public String stringM1();

    public String stringM2();

    public String stringM3();

    public String stringM4();

    public String stringN();

    public String stringN0();

    public String stringN1();

    public String stringN2();

    public String stringN3();

    public String stringN4();

    public String stringO();

    public String stringO0();

    public String stringO1();

    public String stringO2();

    public String stringO3();

    public String stringO4();

    public String stringP();

    public String stringP0();

    public String stringP1();

    public String stringP2();

    public String stringP3();

    public String stringP4();

    public String stringQ(String value);

    public String stringQ0();

    public String stringQ1();

    public String stringQ2();

    public String stringQ3();

    public String stringQ4();

    public String stringR();

    public String stringR0();

    public String stringR1();

    public String stringR2();

    public String stringR3();

    public String stringR4();

    public String stringS();

    public String stringS0();

    public String stringS1();

    public String stringS2();

    public String stringS3();

    public String stringS4();

    public String stringT();

    public String stringT0();

    public String stringT1();

    public String stringT2();

    public String stringT3();

    public String stringT4(String value);

    public String stringU();

    public String stringU0();

    public String stringU1();

    public String stringU2();

    public String stringU3(String value);

    public String stringU4();

    public String stringV();

    public String stringV0();

    public String stringV1();

    public String stringV2();

    public String stringV3();

    public String stringV4();

    public String stringW(String value);

    public String stringW0();

    public String stringW1();

    public String stringW2();

    public String stringW3();

    public String stringW4();

    public String stringX();

    public String stringX0();

    public String stringX1();

    public String stringX2();

    public String stringX3();

    public String stringX4();

    public String stringY();

    public String stringY0();

    public String stringY1();

    public String stringY2();

    public String stringY3();

    public String stringY4();

    public String stringZ();

    public String stringZ0();

    public String stringZ1();

    public String stringZ2();

    public String stringZ3();

    public String stringZ4();

    public String stringa();

    public String stringa0();

    public String stringa1();

    public String stringa2();

    public String stringa3();

    public String stringa4();

    public String stringa5();

    public String stringb();

    public String stringb0();

    public String stringb1();

    public String stringb2();

    public String stringb3();

    public String stringb4();

    public String stringb5();

    public String stringc();

    public String stringc0();

    public String stringc1();

    public String stringc2();

    public String stringc3();

    public String stringc4();

    public String stringc5();

    public String stringd();

    public String stringd0();

    public String stringd1();

    public String stringd2(String value);

    public String stringd3();

    public String stringd4();

    public String stringd5();

    public String stringe(String value);

    public String stringe0();

    public String stringe1();

    public String stringe2();

    public String stringe3();

    public String stringe4();

    public String stringe5();

    public String stringf();

    public String stringf0();

    public String stringf1();

    public String stringf2();

    public String stringf3();

    public String stringf4();

    public String stringf5();

    public String stringg();

    public String stringg0();

    public String stringg1();

    public String stringg2();

    public String stringg3();

    public String stringg4();

    public String stringg5(String value);

    public String stringh();

    public String stringh0();

    public String stringh1();

    public String stringh2();

    public String stringh3();

    public String stringh4();

    public String stringh5();

    public String stringi();

    public String stringi0();

    public String stringi1();

    public String stringi2();

    public String stringi3();

    public String stringi4();

    public String stringi5();

    public String stringj();

    public String stringj0();

    /**
     * Takes two values to place in the text.
     */
    public String stringj1(String first, String second);

    public String stringj2();

    public String stringj3();

    public String stringj4();

    public String stringj5();

    public String stringk();

    public String stringk0();

    public String stringk1();

    public String stringk2();

    public String stringk3();

    public String stringk4();

    public String stringk5();

    public String stringl();

    public String stringl0();

    public String stringl1();

    public String stringl2();

    public String stringl3();

    public String stringl4();

    public String stringl5();

    public String stringm();

    public String stringm0();

    public String stringm1();

    public String stringm2();

    public String stringm3();

    public String stringm4();

    public String stringm5();

    public String stringn();

    /**
     * Takes two values to place in the text.
     */
    public String stringn0(String first, String second);

    public String stringn1();

    public String stringn2();

    public String stringn3();

    public String stringn4();

    public String stringn5();

    public String stringo();

    public String stringo0();

    public String stringo1();

    public String stringo2();

    public String stringo3();

    public String stringo4();

    public String stringo5();

    public String stringp();

    public String stringp0();

    public String stringp1();

    public String stringp2();

    public String stringp3();

    public String stringp4();

    public String stringp5();

    public String stringq();

    public String stringq0();

    public String stringq1();

    public String stringq2();

    public String stringq3();

    public String stringq4();

    public String stringq5();

    public String stringr();

    public String stringr0();

    public String stringr1();

    public String stringr2();

    public String stringr3();

    public String stringr4();

    public String stringr5();

    /**
     * Takes two values to place in the text.
     */
    public String strings(String first, String second);

    public String strings0();

    public String strings1();

    public String strings2();

    public String strings3();

    public String strings4();

    public String strings5();

    public String stringt();

    public String stringt0();

    public String stringt1();

    public String stringt2();

    public String stringt3();

    /**
     * ChartPresenter uses this as the secondFilter label.
     */
    public String stringt4();

    public String stringt5();

    public String stringu();

    public String stringu0();

    public String stringu1(String value);

    public String stringu2();

    public String stringu3();

    public String stringu4();

    public String stringu5();

    public String stringv(String value);

    public String stringv0();

    public String stringv1();

    public String stringv2();

    public String stringv3(String value);

    public String stringv4();

    public String stringv5();

    public String stringw();

    public String stringw0();

    public String stringw1();

    public String stringw2();

    public String stringw3();

    public String stringw4();

    public String stringw5();

    public String stringx();

    public String stringx0();

    public String stringx1();

    public String stringx2();

    public String stringx3();

    public String stringx4();

    public String stringx5();

    public String stringy();

    public String stringy0();

    public String stringy1();

    public String stringy2();

    public String stringy3();

    public String stringy4();

    public String stringy5();

    public String stringz();

    public String stringz0();

    public String stringz1();

    public String stringz2();

    public String stringz3();

    public String stringz4();

    public String stringz5();
}
