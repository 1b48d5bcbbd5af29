package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class ShowSurveyPersonale extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_ShowSurveyPersonale () { return new DOMDObj (ShowSurveyPersonale.class); }
}
