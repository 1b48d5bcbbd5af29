// Stand-in for the web runtime's database set-up, which no registry serves.
package com.progamma.is;

import com.progamma.IMDBObj;
import java.io.Serializable;

public class ImdbInit implements Serializable
{
    public IMDBObj IMDB = new IMDBObj ();
    public WebEntryPoint MainFrm;

    public ImdbInit (WebEntryPoint WebEP) { MainFrm = WebEP; }
}
