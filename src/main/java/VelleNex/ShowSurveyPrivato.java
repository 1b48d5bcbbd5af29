package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class ShowSurveyPrivato extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_ShowSurveyPrivato () { return new DOMDObj (ShowSurveyPrivato.class); }
}
