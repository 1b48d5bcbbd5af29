package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class ConfigurationStyle extends IDDocument
{
    public static void ImdbInit (IMDBObj IMDB) { }

    public static DOMDObj GetDOMD_ConfigurationStyle () { return new DOMDObj (ConfigurationStyle.class); }
}
