package VelleNex;

// The application's entry point. It stands in this package, where ShiftStaticConst looks for IMDBDef1.
public class MyWebEntryPoint extends com.progamma.is.WebEntryPoint
{
}
