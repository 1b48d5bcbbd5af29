package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class Plan extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_Plan () { return new DOMDObj (Plan.class); }
}
