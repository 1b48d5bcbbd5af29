// Stand-in for the web runtime's database set-up, which no registry serves.
package com.progamma.ws;

import com.progamma.IMDBObj;

public class ImdbInit
{
    public IMDBObj IMDB = new IMDBObj ();
}
