package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class AnswersDependsOn extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_AnswersDependsOn () { return new DOMDObj (AnswersDependsOn.class); }
}
