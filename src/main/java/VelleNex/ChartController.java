package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class ChartController extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_ChartController () { return new DOMDObj (ChartController.class); }
}
