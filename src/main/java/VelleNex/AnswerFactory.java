package VelleNex;

import com.progamma.IMDBObj;

public class AnswerFactory
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
