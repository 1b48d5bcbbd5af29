package VelleNex;

import com.progamma.IMDBObj;

public class DockedBottom
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
