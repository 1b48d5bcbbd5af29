/*
 * Builds the table definitions for this package's classes in the inherited IMDB object and merges
 * them into another ImdbInit's IMDB, keeping the static table and query constants in step with
 * where the tables land. The constructor sizes IMDB, defines TBL_RESULTGRAPH itself, and lets each
 * listed class register its own definitions. It then fixes TMP_RECORDSET's field count, sets the
 * version and clears modified flags. AppendTo copies the tables into a destination and, on its
 * first call, records the offset and shifts the constants through ShiftStaticConst. IMDB_OFFSET is
 * static, so the shift is shared by every instance, and serialization saves and restores it.
 */
package VelleNex;

import com.progamma.IMDBObj;
import com.progamma.is.Glb;
import com.progamma.is.WebEntryPoint;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;

public final class MyImdbInit
    extends com.progamma.is.ImdbInit
    implements Serializable
{
    /**
     * -1 means no shift has been applied; ShiftStaticConst does nothing while it holds -1, and
     * AppendTo records an offset only while it is -1.
     */
    public static int IMDB_OFFSET = -1;
    public MyImdbInit (WebEntryPoint WebEP)
    {
        super (WebEP);

        IMDB.set_DBSize (15 + WebEP.IMDBOffset ());

        Init_TBL_RESULTGRAPH ();

        // Each class's static ImdbInit receives this same IMDB object and adds its own definitions
        // to it.
        Question.ImdbInit (IMDB);
        MultipleChoiceQuestion.ImdbInit (IMDB);
        TextQuestion.ImdbInit (IMDB);
        DateQuestion.ImdbInit (IMDB);
        IntegerQuestion.ImdbInit (IMDB);
        QuestionFactory.ImdbInit (IMDB);
        Answer.ImdbInit (IMDB);
        MultipleChoiceAnswer.ImdbInit (IMDB);
        TextAnswer.ImdbInit (IMDB);
        DateAnswer.ImdbInit (IMDB);
        IntegerAnswer.ImdbInit (IMDB);
        AnswerFactory.ImdbInit (IMDB);
        Surveytemplate.ImdbInit (IMDB);
        Possibleanswer.ImdbInit (IMDB);
        Resultcriteria.ImdbInit (IMDB);
        Decision.ImdbInit (IMDB);
        Recipient.ImdbInit (IMDB);
        Survey.ImdbInit (IMDB);
        QsurveyLoginToken.ImdbInit (IMDB);
        SurveyDecisionLink.ImdbInit (IMDB);
        SurveyTemplateDecisionLink.ImdbInit (IMDB);
        SurveyEdition.ImdbInit (IMDB);
        QsurveyCommandHandler.ImdbInit (IMDB);
        Plan.ImdbInit (IMDB);
        SyncSetting.ImdbInit (IMDB);
        QsurveyDocHelper.ImdbInit (IMDB);

        TAKESURVEYDEPRECATED.ImdbInit (IMDB);
        ShowSurveyPersonale.ImdbInit (IMDB);
        ShowSurveyClifor.ImdbInit (IMDB);
        SubmittedSurveyStyle.ImdbInit (IMDB);
        ShowSurveyPrivato.ImdbInit (IMDB);
        CustomThemeManager.ImdbInit (IMDB);
        SurveyMultiplePage.ImdbInit (IMDB);
        SurveyTemplatePrint.ImdbInit (IMDB);
        SurveySinglePage.ImdbInit (IMDB);
        FormConfirmYouAreThere.ImdbInit (IMDB);
        DockedBottom.ImdbInit (IMDB);
        

        Configuration.ImdbInit (IMDB);
        ConfigurationStyle.ImdbInit (IMDB);

        Utlity.ImdbInit (IMDB);

        Revision.ImdbInit (IMDB);

        Translation.ImdbInit (IMDB);

        TranslatorEngine.ImdbInit (IMDB);

        ChartController.ImdbInit (IMDB);

        CreateSurveyAPI.ImdbInit (IMDB);
        APIResponse.ImdbInit (IMDB);
        AnswersDependsOn.ImdbInit (IMDB);
        
        // Set after all the registrations above, so it overrides any field count those calls gave
        // TMP_RECORDSET.
        IMDB.set_TblNumField (IMDBDef1.TMP_RECORDSET,11);
        IMDB.set_Version (1234310045);
        IMDB.ResetAllModified (-1);
    }

    public void AppendTo (Object Dst)
    {
        IMDBObj DstDB = null;
        if (Dst instanceof com.progamma.is.ImdbInit)     DstDB = ((com.progamma.is.ImdbInit)Dst).IMDB;
        if (Dst instanceof com.progamma.svc.ImdbInit)    DstDB = ((com.progamma.svc.ImdbInit)Dst).IMDB;
        if (Dst instanceof com.progamma.ws.ImdbInit)     DstDB = ((com.progamma.ws.ImdbInit)Dst).IMDB;

        // Taken before AppendTables runs, so it is the destination's size (or FilledTo, if larger)
        // before these tables are added, and it becomes the offset.
        int MyOwnSize = Math.max (DstDB.DBSize(), IMDBObj.FilledTo);
        DstDB.AppendTables (IMDB, MainFrm.IMDBOffset());

        // Only the first append records the offset and shifts; a second shift would add the offset
        // to the constants twice.
        if (IMDB_OFFSET == -1)
        {
            IMDB_OFFSET = MyOwnSize;
            MyImdbInit.ShiftStaticConst (MainFrm);
        }

        // From here on, this object's IMDB is the destination's.
        IMDB = DstDB;
    }

    public static void ShiftStaticConst (WebEntryPoint MainFrm)
    {
        if (IMDB_OFFSET != -1)
        {
            String tn = "";
            if (Glb.ClassWithPackage (MainFrm.getClass()))
                tn = MainFrm.getClass().getPackage().getName() + ".";
            // Loads IMDBDef1, IMDBDef2 and so on in turn; the first missing class ends the method,
            // while other errors are printed and the scan moves to the next index, up to 999.
            for (int i = 1; i < 1000; i++)
                try
                {
                    Field[] flds = Class.forName (tn + "IMDBDef" + i).getFields();
                    for (int j = 0; j < flds.length; j++)
                    {
                        Field T = flds[j];
                        // Only table, query and TMP_RECORDSET constants move; FLD_ constants keep
                        // their values. For example, a TBL_ constant of 3 with IMDB_OFFSET 20
                        // becomes 23, and a later call with -20 brings it back to 3.
                        if (T.getName().startsWith("PQRY_") ||
                            T.getName().startsWith("QRY_")  ||
                            T.getName().startsWith("TBL_")  ||
                            T.getName().equals("TMP_RECORDSET"))
                            T.setInt(null, T.getInt(null) + IMDB_OFFSET);
                    }
                }
                catch (ClassNotFoundException e) { return; }
                catch (Exception e) { e.printStackTrace (System.err); }
        }
    }

    private void readObject (ObjectInputStream in)
        throws Exception
    {
        //Ripristino i dati dall'hd
        in.defaultReadObject();

        //Ripristino le costanti a ZERO
        if (IMDB_OFFSET != -1)
        {
            // Negating and shifting undoes the earlier shift: with offset 20 each constant gets
            // -20 and returns to its unshifted value before the saved offset is applied.
            IMDB_OFFSET = -IMDB_OFFSET;
            MyImdbInit.ShiftStaticConst (MainFrm);
        }

        //Recupero l'offset e lo applico
        IMDB_OFFSET = in.readInt ();
        // Read in the order writeObject wrote them, offset first and then FilledTo; if the saved
        // offset is -1 the next call shifts nothing.
        IMDBObj.FilledTo = in.readInt ();
        MyImdbInit.ShiftStaticConst (MainFrm);
    }

    private void writeObject (ObjectOutputStream out)
        throws Exception
    {
        out.defaultWriteObject ();
        out.writeInt (IMDB_OFFSET);
        out.writeInt (IMDBObj.FilledTo);
    }


    private void Init_TBL_RESULTGRAPH()
    {
        // The two fields are named and given their parameters below.
        IMDB.set_TblNumField (IMDBDef1.TBL_RESULTGRAPH, 2);

        IMDB.set_TblCode (IMDBDef1.TBL_RESULTGRAPH, "TBL_RESULTGRAPH");

        IMDB.set_FldCode (IMDBDef1.TBL_RESULTGRAPH, IMDBDef1.FLD_RESULTGRAPH_OBJENAMETYPE, "OBJENAMETYPE");
        IMDB.SetFldParams (IMDBDef1.TBL_RESULTGRAPH, IMDBDef1.FLD_RESULTGRAPH_OBJENAMETYPE, 5, 50, 0);

        IMDB.set_FldCode (IMDBDef1.TBL_RESULTGRAPH, IMDBDef1.FLD_RESULTGRAPH_OBJNAMNOOFSU, "OBJNAMNOOFSU");
        IMDB.SetFldParams (IMDBDef1.TBL_RESULTGRAPH, IMDBDef1.FLD_RESULTGRAPH_OBJNAMNOOFSU, 1, 9, 0);
    }
}
