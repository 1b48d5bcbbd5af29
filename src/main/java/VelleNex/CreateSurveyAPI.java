package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class CreateSurveyAPI extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_CreateSurveyAPI () { return new DOMDObj (CreateSurveyAPI.class); }
}
