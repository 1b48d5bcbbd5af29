// Stand-in for the web runtime's global helpers, which no registry serves.
package com.progamma.is;

public class Glb
{
    public static boolean ClassWithPackage (Class c) { return !c.getPackageName ().isEmpty (); }
}
