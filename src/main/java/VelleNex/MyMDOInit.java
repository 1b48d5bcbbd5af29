/*
 * Maps a document class name to either a new instance or its metadata, through two chains of
 * exact, case-sensitive string comparisons. CreateDocument builds the object with a no-argument
 * constructor and returns null for an unknown name. GetMetaData instead calls the class's static
 * GetDOMD_ method and throws for an unknown name. Both chains hold the same 38 names in the same
 * order, so a document added to one needs the matching entry in the other to be both creatable and
 * describable.
 */
package VelleNex;

import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;
import com.progamma.doc.MDOInit;

import java.io.Serializable;

/**
 * Holds only static lookups; no instance state is declared here.
 */
public class MyMDOInit extends MDOInit implements Serializable
{
    //###################################################
    //CreateDocument
    public static IDDocument CreateDocument(String DOName) {
    	// Passes null as the second argument, so callers without one get the same name-based
    	// lookup as the two-argument form.
    	return CreateDocument(DOName, null);
    }

    
    
    /**
     * Compares DOName against each name in turn and returns at the first match, so one lookup can
     * cost up to 38 equals calls. A null DOName throws NullPointerException at the first
     * comparison, since equals is called on it. Every call builds a new object; nothing is cached
     * or reused between calls.
     */
    public static IDDocument CreateDocument (String DOName, Object mainfrmCF) {
    	// For example, "TextAnswer" fails the first seven tests and returns new TextAnswer() at
    	// the eighth, while "textanswer" matches nothing because equals is case-sensitive.
    	if (DOName.equals("Question")) return new Question();
        if (DOName.equals("MultipleChoiceQuestion")) return new MultipleChoiceQuestion();
        if (DOName.equals("TextQuestion")) return new TextQuestion();
        if (DOName.equals("DateQuestion")) return new DateQuestion();
        if (DOName.equals("IntegerQuestion")) return new IntegerQuestion();
        if (DOName.equals("Answer")) return new Answer();
        if (DOName.equals("MultipleChoiceAnswer")) return new MultipleChoiceAnswer();
        if (DOName.equals("TextAnswer")) return new TextAnswer();
        if (DOName.equals("DateAnswer")) return new DateAnswer();
        if (DOName.equals("IntegerAnswer")) return new IntegerAnswer();
        if (DOName.equals("Surveytemplate")) return new Surveytemplate();
        if (DOName.equals("Possibleanswer")) return new Possibleanswer();
        if (DOName.equals("Resultcriteria")) return new Resultcriteria();
        if (DOName.equals("Decision")) return new Decision();
        if (DOName.equals("Recipient")) return new Recipient();
        if (DOName.equals("Survey")) return new Survey();
        if (DOName.equals("QsurveyLoginToken")) return new QsurveyLoginToken();
        if (DOName.equals("SurveyDecisionLink")) return new SurveyDecisionLink();
        if (DOName.equals("SurveyTemplateDecisionLink")) return new SurveyTemplateDecisionLink();
        if (DOName.equals("SurveyEdition")) return new SurveyEdition();
        if (DOName.equals("QsurveyCommandHandler")) return new QsurveyCommandHandler();
        if (DOName.equals("Plan")) return new Plan();
        if (DOName.equals("SyncSetting")) return new SyncSetting();
        if (DOName.equals("TAKESURVEYDEPRECATED")) return new TAKESURVEYDEPRECATED();
        if (DOName.equals("ShowSurveyPersonale")) return new ShowSurveyPersonale();
        if (DOName.equals("ShowSurveyClifor")) return new ShowSurveyClifor();
        if (DOName.equals("SubmittedSurveyStyle")) return new SubmittedSurveyStyle();
        if (DOName.equals("ShowSurveyPrivato")) return new ShowSurveyPrivato();
        if (DOName.equals("CustomThemeManager")) return new CustomThemeManager();
        if (DOName.equals("Configuration")) return new Configuration();
        if (DOName.equals("ConfigurationStyle")) return new ConfigurationStyle();
        if (DOName.equals("Utlity")) return new Utlity();
        if (DOName.equals("Revision")) return new Revision();
        if (DOName.equals("Translation")) return new Translation();
        if (DOName.equals("TranslatorEngine")) return new TranslatorEngine();
        if (DOName.equals("ChartController")) return new ChartController();
        if (DOName.equals("CreateSurveyAPI")) return new CreateSurveyAPI();
        if (DOName.equals("AnswersDependsOn")) return new AnswersDependsOn();
        // Reached for any unlisted name, including some classes registered in MyImdbInit such as
        // QuestionFactory, AnswerFactory, QsurveyDocHelper and SurveySinglePage, so callers must
        // be ready for null.
        return null;
    }
    
    //###################################################
    //GetMetaData
    public static DOMDObj GetMetaData (String DOName)
    	throws Exception
    {
    	// Tests names in the same order as CreateDocument, so "Survey" reaches
    	// Survey.GetDOMD_Survey() after fifteen failed comparisons. The declared Exception covers
    	// both the unknown-name case below and anything the GetDOMD_ methods throw.
    	if (DOName.equals("Question")) return Question.GetDOMD_Question();
        if (DOName.equals("MultipleChoiceQuestion")) return MultipleChoiceQuestion.GetDOMD_MultipleChoiceQuestion();
        if (DOName.equals("TextQuestion")) return TextQuestion.GetDOMD_TextQuestion();
        if (DOName.equals("DateQuestion")) return DateQuestion.GetDOMD_DateQuestion();
        if (DOName.equals("IntegerQuestion")) return IntegerQuestion.GetDOMD_IntegerQuestion();
        if (DOName.equals("Answer")) return Answer.GetDOMD_Answer();
        if (DOName.equals("MultipleChoiceAnswer")) return MultipleChoiceAnswer.GetDOMD_MultipleChoiceAnswer();
        if (DOName.equals("TextAnswer")) return TextAnswer.GetDOMD_TextAnswer();
        if (DOName.equals("DateAnswer")) return DateAnswer.GetDOMD_DateAnswer();
        if (DOName.equals("IntegerAnswer")) return IntegerAnswer.GetDOMD_IntegerAnswer();
        if (DOName.equals("Surveytemplate")) return Surveytemplate.GetDOMD_Surveytemplate();
        if (DOName.equals("Possibleanswer")) return Possibleanswer.GetDOMD_Possibleanswer();
        if (DOName.equals("Resultcriteria")) return Resultcriteria.GetDOMD_Resultcriteria();
        if (DOName.equals("Decision")) return Decision.GetDOMD_Decision();
        if (DOName.equals("Recipient")) return Recipient.GetDOMD_Recipient();
        if (DOName.equals("Survey")) return Survey.GetDOMD_Survey();
        if (DOName.equals("QsurveyLoginToken")) return QsurveyLoginToken.GetDOMD_QsurveyLoginToken();
        if (DOName.equals("SurveyDecisionLink")) return SurveyDecisionLink.GetDOMD_SurveyDecisionLink();
        if (DOName.equals("SurveyTemplateDecisionLink")) return SurveyTemplateDecisionLink.GetDOMD_SurveyTemplateDecisionLink();
        if (DOName.equals("SurveyEdition")) return SurveyEdition.GetDOMD_SurveyEdition();
        if (DOName.equals("QsurveyCommandHandler")) return QsurveyCommandHandler.GetDOMD_QsurveyCommandHandler();
        if (DOName.equals("Plan")) return Plan.GetDOMD_Plan();
        if (DOName.equals("SyncSetting")) return SyncSetting.GetDOMD_SyncSetting();
        if (DOName.equals("TAKESURVEYDEPRECATED")) return TAKESURVEYDEPRECATED.GetDOMD_TAKESURVEYDEPRECATED();
        if (DOName.equals("ShowSurveyPersonale")) return ShowSurveyPersonale.GetDOMD_ShowSurveyPersonale();
        if (DOName.equals("ShowSurveyClifor")) return ShowSurveyClifor.GetDOMD_ShowSurveyClifor();
        if (DOName.equals("SubmittedSurveyStyle")) return SubmittedSurveyStyle.GetDOMD_SubmittedSurveyStyle();
        if (DOName.equals("ShowSurveyPrivato")) return ShowSurveyPrivato.GetDOMD_ShowSurveyPrivato();
        if (DOName.equals("CustomThemeManager")) return CustomThemeManager.GetDOMD_CustomThemeManager();
        if (DOName.equals("Configuration")) return Configuration.GetDOMD_Configuration();
        if (DOName.equals("ConfigurationStyle")) return ConfigurationStyle.GetDOMD_ConfigurationStyle();
        if (DOName.equals("Utlity")) return Utlity.GetDOMD_Utlity();
        if (DOName.equals("Revision")) return Revision.GetDOMD_Revision();
        if (DOName.equals("Translation")) return Translation.GetDOMD_Translation();
        if (DOName.equals("TranslatorEngine")) return TranslatorEngine.GetDOMD_TranslatorEngine();
        if (DOName.equals("ChartController")) return ChartController.GetDOMD_ChartController();
        if (DOName.equals("CreateSurveyAPI")) return CreateSurveyAPI.GetDOMD_CreateSurveyAPI();
        if (DOName.equals("AnswersDependsOn")) return AnswersDependsOn.GetDOMD_AnswersDependsOn();
        // Unlike CreateDocument, an unknown name is an error here: the message carries the code
        // ERR -100006 and the name in brackets, e.g. [Surveys], so the failing name can be read
        // from the message.
        throw (new Exception ("ERR -100006: [" + DOName + "] Classe Sconosciuta"));
    }

    
}
