package VelleNex;

// The module's in-memory table and field indices. Not final: MyImdbInit.ShiftStaticConst moves the
// table ones by reflection.
public class IMDBDef1
{
    public static int TMP_RECORDSET = 0;
    public static int TBL_RESULTGRAPH = 1;
    public static int FLD_RESULTGRAPH_OBJENAMETYPE = 0;
    public static int FLD_RESULTGRAPH_OBJNAMNOOFSU = 1;
}
