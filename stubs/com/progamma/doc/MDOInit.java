// Stand-in for the web runtime's document registry base class, which no registry serves.
package com.progamma.doc;

public class MDOInit
{
}
