package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class SubmittedSurveyStyle extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_SubmittedSurveyStyle () { return new DOMDObj (SubmittedSurveyStyle.class); }
}
