package VelleNex;

import com.progamma.IMDBObj;

public class APIResponse
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
