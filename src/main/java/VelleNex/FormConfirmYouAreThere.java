package VelleNex;

import com.progamma.IMDBObj;

public class FormConfirmYouAreThere
{
    public static void ImdbInit (IMDBObj IMDB) { }
}
