package VelleNex;

import static org.junit.Assert.*;

import com.progamma.IMDBObj;
import java.io.*;
import org.junit.After;
import org.junit.Test;

public class MyImdbInitTest
{
    MyWebEntryPoint ep = new MyWebEntryPoint ();

    @After
    public void Unshift ()
    {
        if (MyImdbInit.IMDB_OFFSET != -1)
        {
            MyImdbInit.IMDB_OFFSET = -MyImdbInit.IMDB_OFFSET;
            MyImdbInit.ShiftStaticConst (ep);
        }
        MyImdbInit.IMDB_OFFSET = -1;
        IMDBObj.FilledTo = 0;
    }

    com.progamma.is.ImdbInit App (int tables)
    {
        com.progamma.is.ImdbInit app = new com.progamma.is.ImdbInit (ep);
        app.IMDB.set_DBSize (tables);
        return app;
    }

    @Test
    public void BuildsTheDatabase ()
    {
        IMDBObj db = new MyImdbInit (ep).IMDB;
        assertEquals (15, db.DBSize ());
        IMDBObj.Table t = db.Tables.get (IMDBDef1.TBL_RESULTGRAPH);
        assertEquals ("TBL_RESULTGRAPH", t.Code);
        assertArrayEquals (new String[] { "OBJENAMETYPE", "OBJNAMNOOFSU" }, t.FldCode);
        assertArrayEquals (new int[][] { { 5, 50, 0 }, { 1, 9, 0 } }, t.FldParams);
        assertEquals (11, db.Tables.get (IMDBDef1.TMP_RECORDSET).FldCode.length);
        assertEquals (1234310045, db.Version);
        assertTrue (db.Tables.stream ().noneMatch (x -> x.Modified));
    }

    @Test
    public void AppendsOnceAfterTheDestination ()
    {
        MyImdbInit init = new MyImdbInit (ep);
        com.progamma.is.ImdbInit app = App (3);
        init.AppendTo (app);
        assertEquals (3, MyImdbInit.IMDB_OFFSET);
        assertEquals (4, IMDBDef1.TBL_RESULTGRAPH);
        assertEquals (3, IMDBDef1.TMP_RECORDSET);
        assertEquals (1, IMDBDef1.FLD_RESULTGRAPH_OBJNAMNOOFSU);
        assertEquals ("TBL_RESULTGRAPH", app.IMDB.Tables.get (IMDBDef1.TBL_RESULTGRAPH).Code);
        assertSame (app.IMDB, init.IMDB);
        new MyImdbInit (ep).AppendTo (App (3));
        assertEquals (4, IMDBDef1.TBL_RESULTGRAPH);
    }

    @Test
    public void AppendsToServiceAndWebServiceDatabases ()
    {
        com.progamma.svc.ImdbInit svc = new com.progamma.svc.ImdbInit ();
        com.progamma.ws.ImdbInit ws = new com.progamma.ws.ImdbInit ();
        MyImdbInit init = new MyImdbInit (ep);
        init.AppendTo (svc);
        assertSame (svc.IMDB, init.IMDB);
        assertEquals ("TBL_RESULTGRAPH", svc.IMDB.Tables.get (IMDBDef1.TBL_RESULTGRAPH).Code);
        init.AppendTo (ws);
        assertSame (ws.IMDB, init.IMDB);
    }

    @Test
    public void ReadBackShiftsOnce () throws Exception
    {
        MyImdbInit init = new MyImdbInit (ep);
        init.AppendTo (App (3));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
        try (ObjectOutputStream out = new ObjectOutputStream (bytes)) { out.writeObject (init); }
        IMDBObj.FilledTo = 0;
        new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
        assertEquals (4, IMDBDef1.TBL_RESULTGRAPH);
        assertEquals (18, IMDBObj.FilledTo);
        // A fresh process has not shifted yet: reading back shifts by the saved offset.
        Unshift ();
        new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
        assertEquals (4, IMDBDef1.TBL_RESULTGRAPH);
        assertEquals (3, MyImdbInit.IMDB_OFFSET);
        assertEquals (18, IMDBObj.FilledTo);
    }
}
