package VelleNex;

import com.progamma.IMDBObj;

public class QuestionFactory
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
