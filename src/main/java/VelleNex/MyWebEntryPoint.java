package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.doc.IDDocument;
import java.io.*;
import java.util.Arrays;

// The application's entry point. It stands in this package, where ShiftStaticConst looks for IMDBDef1.
public class MyWebEntryPoint extends com.progamma.is.WebEntryPoint
{
    // Plays the web runtime's part: builds, appends, saves and restores the module's database, then
    // creates each named document and gets its metadata.
    public static void main (String[] args) throws Exception
    {
        MyWebEntryPoint ep = new MyWebEntryPoint ();
        MyImdbInit init = new MyImdbInit (ep);
        System.out.println ("DBSize " + init.IMDB.DBSize () + ", version " + init.IMDB.Version);
        for (int i = 0; i < init.IMDB.DBSize (); i++)
        {
            IMDBObj.Table t = init.IMDB.Tables.get (i);
            if (t.FldCode.length > 0)
                System.out.println (i + " " + t.Code + " " + Arrays.toString (t.FldCode) + " " + Arrays.deepToString (t.FldParams));
        }

        com.progamma.is.ImdbInit app = new com.progamma.is.ImdbInit (ep);
        app.IMDB.set_DBSize (3);
        init.AppendTo (app);
        System.out.println ("IMDB_OFFSET " + MyImdbInit.IMDB_OFFSET + ", TBL_RESULTGRAPH " + IMDBDef1.TBL_RESULTGRAPH
            + ": " + app.IMDB.Tables.get (IMDBDef1.TBL_RESULTGRAPH).Code);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
        try (ObjectOutputStream out = new ObjectOutputStream (bytes)) { out.writeObject (init); }
        new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
        System.out.println ("read back, TBL_RESULTGRAPH " + IMDBDef1.TBL_RESULTGRAPH);

        for (String name : args)
        {
            IDDocument doc = MyMDOInit.CreateDocument (name);
            String md;
            try { md = MyMDOInit.GetMetaData (name).DOClass.getName (); }
            catch (Exception e) { md = e.getMessage (); }
            System.out.println (name + ": " + (doc == null ? null : doc.getClass ().getName ()) + ", " + md);
        }
    }
}
