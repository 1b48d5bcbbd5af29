// Stand-in for the web runtime's in-memory database, which no registry serves: it keeps the table
// definitions that the module sets.
package com.progamma;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IMDBObj implements Serializable
{
    public static int FilledTo;

    public static class Table implements Serializable
    {
        public String Code;
        public String[] FldCode = new String[0];
        public int[][] FldParams = new int[0][];
        public boolean Modified;
    }

    public List<Table> Tables = new ArrayList<> ();
    public int Version;

    public int DBSize () { return Tables.size (); }

    public void set_DBSize (int n)
    {
        while (Tables.size () > n) Tables.remove (Tables.size () - 1);
        while (Tables.size () < n) Tables.add (new Table ());
    }

    private Table Modify (int tbl)
    {
        Table t = Tables.get (tbl);
        t.Modified = true;
        return t;
    }

    public void set_TblNumField (int tbl, int n)
    {
        Table t = Modify (tbl);
        t.FldCode = Arrays.copyOf (t.FldCode, n);
        t.FldParams = Arrays.copyOf (t.FldParams, n);
    }

    public void set_TblCode (int tbl, String code) { Modify (tbl).Code = code; }

    public void set_FldCode (int tbl, int fld, String code) { Modify (tbl).FldCode[fld] = code; }

    public void SetFldParams (int tbl, int fld, int type, int length, int decimals)
    {
        Modify (tbl).FldParams[fld] = new int[] { type, length, decimals };
    }

    public void set_Version (int v) { Version = v; }

    public void ResetAllModified (int tbl)
    {
        for (int i = 0; i < DBSize (); i++)
            if (tbl == -1 || tbl == i) Tables.get (i).Modified = false;
    }

    // Copies src's tables from index offset on after this database's own, and marks the new end.
    public void AppendTables (IMDBObj src, int offset)
    {
        List<Table> add = new ArrayList<> (src.Tables.subList (offset, src.DBSize ()));
        set_DBSize (Math.max (DBSize (), FilledTo));
        Tables.addAll (add);
        FilledTo = DBSize ();
    }
}
