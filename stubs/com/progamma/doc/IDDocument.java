// Stand-in for the web runtime's document base class, which no registry serves.
package com.progamma.doc;

import java.io.Serializable;

public class IDDocument implements Serializable
{
}
