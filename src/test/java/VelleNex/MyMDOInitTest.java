package VelleNex;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyMDOInitTest
{
    @Test
    public void CreatesDocumentsByName ()
    {
        assertTrue (MyMDOInit.CreateDocument ("Question") instanceof Question);
        assertTrue (MyMDOInit.CreateDocument ("AnswersDependsOn") instanceof AnswersDependsOn);
        assertNull (MyMDOInit.CreateDocument ("QuestionFactory"));
    }

    @Test
    public void GivesMetaDataByName () throws Exception
    {
        assertEquals (Survey.class, MyMDOInit.GetMetaData ("Survey").DOClass);
        assertEquals (AnswersDependsOn.class, MyMDOInit.GetMetaData ("AnswersDependsOn").DOClass);
        Exception e = assertThrows (Exception.class, () -> MyMDOInit.GetMetaData ("Nothing"));
        assertEquals ("ERR -100006: [Nothing] Classe Sconosciuta", e.getMessage ());
    }
}
