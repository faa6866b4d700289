// Stand-in for Play services' Response under its obfuscated name: p is the result it wraps.
package ca;

public class c_2 {
    public m4.h_2 p;
}
