// Stand-in for the web runtime's entry point, which no registry serves.
package com.progamma.is;

import java.io.Serializable;

public class WebEntryPoint implements Serializable
{
    // The tables the runtime keeps ahead of an application's own: none in this stand-in.
    public int IMDBOffset () { return 0; }
}
