package VelleNex;

import com.progamma.IMDBObj;

public class SurveySinglePage
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
