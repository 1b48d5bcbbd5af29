package VelleNex;

import com.progamma.IMDBObj;

public class QsurveyDocHelper
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
