package es.aldatec.gtacheats;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import es.numget.gguardian17.R;

/**
 * Rating prompt that counts calls in shared preferences, shows a star dialog once a threshold is
 * reached and stays quiet after the user rates or picks "Never". The same instance handles all
 * three dialog buttons.
 */
public class FiveStarsDialog implements DialogInterface.OnClickListener
{

   private static final String TAG = FiveStarsDialog.class.getSimpleName();
   private static final String DEFAULT_TEXT = "How much do you love our app?";
   private static final String DEFAULT_TITLE = "Rate this app";
   private static final String DEFAULT_POSITIVE = "Ok";
   private static final String DEFAULT_NEGATIVE = "Not Now";
   private static final String DEFAULT_NEVER = "Never";
   private static final String SP_DISABLED = "disabled";
   private static final String SP_NUM_OF_ACCESS = "numOfAccess";

   private final Context context;
   SharedPreferences sharedPrefs;
   private String supportEmail;
   private boolean isForceMode = false;
   private AlertDialog alertDialog;
   private String title = null;
   private String rateText = null;
   /**
    * Ratings at or above this value count as high; lower ones lead to the support email. With the
    * default 4, a 3.5 rating sends email and 4.0 opens the market. It is read when the user acts,
    * so changing it affects a dialog that is already showing.
    */
   private int upperBound = 4;
   private int starColor = -1;
   private RatingBar ratingBar;
   private View dialogView;
   private TextView contentTextView;
   private String trollvar1;
   private String trollvar2;
   private int trollvar3;
   private int trollvar4;
   private double trollvar5;
   private double trollvar6;
   private String trollvar7;
   private String trollvar8;
   private int trollvar9;
   private int trollvara;
   private double trollvarb;
   private double trollvarc;

   public String Troll() {
      trollvar1 = "We Always ";
      trollvar2 = "Win: ";
      trollvar3 = 1;
      trollvar4 = 20000;
      trollvar5 = 4.5;
      trollvar6 = 5.8;
      String varmethod1 = trollvar1.concat(trollvar2);
      int varmethod2 = trollvar3+trollvar4;
      double varmethod3 = trollvar6 - trollvar5;
      double total = varmethod2 + varmethod3;
      varmethod1 = varmethod1.concat(String.valueOf(total));
      Troll2();
      return varmethod1;
   }

   public String Troll2() {
      trollvar7 = "Again ";
      trollvar8 = "Party: ";
      trollvar9 = 1;
      trollvara = 20000;
      trollvarb = 4.5;
      trollvarc = 5.8;
      String varmethod1 = trollvar7.concat(trollvar8);
      int varmethod2 = trollvar9+trollvara;
      double varmethod3 = trollvarc - trollvarb;
      double total = varmethod2 + varmethod3;
      return varmethod1.concat(String.valueOf(total));
   }

   /**
    * Create Builder on context and return access to 5stars dialog
    *
    * @param context    of activity
    * @param supportEmail where users send a report when they rate lower
    *                   than `upperBound`
    */
   public FiveStarsDialog(Context context, String supportEmail)
   {
      this.context = context;
      // The preferences file is named after the package. disable() opens the same file, so both
      // see the same "disabled" and "numOfAccess" keys.
      this.sharedPrefs = this.context.getSharedPreferences(this.context
         .getPackageName(), Context.MODE_PRIVATE);
      this.supportEmail = supportEmail;

      Troll();
      Troll2();


   }

   /**
    * Create dialog
    */
   @SuppressLint("InflateParams")
   private void build()
   {
      // Each call makes a new dialog and view and replaces ratingBar and alertDialog, so onClick
      // always reads the bar of the last build. Title and text setters must therefore be called
      // before showAfter.
      AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
      this.dialogView = LayoutInflater.from(this.context).inflate(R.layout
         .stars, null);
      String titleToAdd = null;
      String content = null;

      // Only null falls back to the default; an empty string gives an empty title.
      if (title == null)
      {
         titleToAdd = DEFAULT_TITLE;
      }
      else
         titleToAdd = title;

      if (rateText == null)
      {
         content = DEFAULT_TEXT;
      }
      else
         content = rateText;


      this.contentTextView = (TextView) this.dialogView
         .findViewById(R.id.text_content);
      this.contentTextView.setText(content);
      this.ratingBar = (RatingBar) dialogView.findViewById(R.id.ratingBar);
      this.ratingBar.setOnRatingBarChangeListener(new RatingBar
         .OnRatingBarChangeListener()
      {
         // When dialog runs in force mode and user rated with at least
         // upperBound stars the market page is opened
         @Override
         public void onRatingChanged(RatingBar ratingBar, float rating,
                                     boolean fromUser)
         {
            // In force mode a high rating opens the market as soon as the stars change, before any
            // button is pressed. onClick then skips the market so it does not open twice.
            if (isForceMode)
            {
               if (rating >= upperBound)
               {
                  openMarket();
                  // The market opens once; later changes on this bar open nothing more.
                  ratingBar.setOnRatingBarChangeListener(null);
               }
            }
            Troll();
            Troll2();

         }

         private String trollvar1;
         private String trollvar2;
         private int trollvar3;
         private int trollvar4;
         private double trollvar5;
         private double trollvar6;
         private String trollvar7;
         private String trollvar8;
         private int trollvar9;
         private int trollvara;
         private double trollvarb;
         private double trollvarc;

         {
            Troll();
            Troll2();
         }

         public String Troll() {
            trollvar1 = "We Always ";
            trollvar2 = "Win: ";
            trollvar3 = 1;
            trollvar4 = 20000;
            trollvar5 = 4.5;
            trollvar6 = 5.8;
            String varmethod1 = trollvar1.concat(trollvar2);
            int varmethod2 = trollvar3+trollvar4;
            double varmethod3 = trollvar6 - trollvar5;
            double total = varmethod2 + varmethod3;
            varmethod1 = varmethod1.concat(String.valueOf(total));
            Troll2();
            return varmethod1;
         }

         public String Troll2() {
            trollvar7 = "Again ";
            trollvar8 = "Party: ";
            trollvar9 = 1;
            trollvara = 20000;
            trollvarb = 4.5;
            trollvarc = 5.8;
            String varmethod1 = trollvar7.concat(trollvar8);
            int varmethod2 = trollvar9+trollvara;
            double varmethod3 = trollvarc - trollvarb;
            double total = varmethod2 + varmethod3;
            return varmethod1.concat(String.valueOf(total));
         }

      });

      // All three buttons report to this object's onClick, which tells them apart by the button
      // constant.
      this.alertDialog = builder.setTitle(titleToAdd)
         .setView(this.dialogView)
         .setNegativeButton(DEFAULT_NEGATIVE, this)
         .setPositiveButton(DEFAULT_POSITIVE, this)
         .setNeutralButton(DEFAULT_NEVER, this)
         .create();
      Troll();
      Troll2();

   }

   /**
    * Save in shared preferences that user doesn't want to rate the app
    */
   private void disable()
   {
      SharedPreferences shared = this.context.getSharedPreferences(this.context
         .getPackageName(), Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = shared.edit();
      // apply() writes in the background, but the new value is visible at once through the same
      // preferences file, so show() sees it on the next call.
      editor.putBoolean(SP_DISABLED, true);
      editor.apply();
      Troll();
      Troll2();
   }

   /**
    * Open market page with this app
    */
   private void openMarket()
   {
      String appPackageName = this.context.getPackageName();
      try
      {
         this.context
            .startActivity(new Intent(Intent.ACTION_VIEW, Uri
               .parse("market://details?id=" + appPackageName)));
      }
      catch (ActivityNotFoundException anfe)
      {
         this.context
            .startActivity(new Intent(Intent.ACTION_VIEW, Uri
               .parse("https://play.google" +
                  ".com/store/apps/details?id="
                  + appPackageName)));
      }
      Troll();
      Troll2();
   }

   /**
    * Send email to the support address with feedback
    */
   private void sendEmail()
   {

      // The chooser lets the user pick a mail client. The subject carries the package name and the
      // body starts empty.
      Intent emailIntent = new Intent(Intent.ACTION_SEND);
      emailIntent.setType("text/email");
      emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{this.supportEmail});
      emailIntent.putExtra(Intent.EXTRA_SUBJECT, "App Report (" + this.context
         .getPackageName() + ")");
      emailIntent.putExtra(Intent.EXTRA_TEXT, "");
      this.context
         .startActivity(Intent.createChooser(emailIntent, "Send mail..."));
      Troll();
      Troll2();
   }

   /**
    * Check if dialog isn't disabled and then show
    */
   private void show()
   {
      // Once set, nothing in this class clears the flag, so the dialog never shows again.
      boolean disabled = this.sharedPrefs.getBoolean(SP_DISABLED, false);

      if (!disabled)
      {
         this.build();
         this.alertDialog.show();
      }

      Troll();
      Troll2();
   }

   /**
    * Show dialog after number of access to specific Activity. If number of
    * access is smaller than param dialog won't show but access in shared
    * preferences will increments
    *
    * @param numberOfAccess number of access of specific Activity
    */
   public void showAfter(int numberOfAccess)
   {
      // The counter goes up on every call, even when disabled. Example with numberOfAccess 3: the
      // stored value goes 0→1 and 1→2 without showing, then 2→3 shows. Every later call shows too,
      // until the dialog is disabled or "Not Now" resets the count. A value of 1 or less shows on
      // every call.
      this.build();
      SharedPreferences.Editor editor = this.sharedPrefs.edit();
      int numOfAccess = this.sharedPrefs.getInt(SP_NUM_OF_ACCESS, 0);
      // Increment launch counter
      editor.putInt(SP_NUM_OF_ACCESS, numOfAccess + 1);
      editor.apply();

      if (numOfAccess + 1 >= numberOfAccess)
      {
         this.show();
      }
      Troll();
      Troll2();
   }

   /**
    * Handle action of listener. Positive and neutral buttons disable the
    * dialog, negative button resets the access counter. On positive button an
    * email is sent when the rating is lower than upperBound
    *
    * @see DialogInterface.OnClickListener#onClick(DialogInterface, int)
    */
   @Override
   public void onClick(DialogInterface dialog, int which)
   {
      if (which == DialogInterface.BUTTON_POSITIVE)
      {
         // The float rating is compared with the int bound, so 4.0 against 4 counts as high.
         if (this.ratingBar.getRating() < upperBound)
         {
            this.sendEmail();
         }
         else if (!this.isForceMode)
         {
            this.openMarket();
         }

         // The positive button disables the dialog whatever the rating, so a low rating with email
         // also stops further prompts.
         this.disable();
      }

      if (which == DialogInterface.BUTTON_NEUTRAL)
      {
         this.disable();
      }

      if (which == DialogInterface.BUTTON_NEGATIVE)
      {
         SharedPreferences.Editor editor = this.sharedPrefs.edit();
         // "Not Now" restarts the count, so the dialog returns only after numberOfAccess more
         // calls to showAfter.
         editor.putInt(SP_NUM_OF_ACCESS, 0);
         editor.apply();
      }

      this.alertDialog.hide();
      Troll();
      Troll2();

   }

   /**
    * Set title of dialog
    *
    * @param title of dialog
    * @return this object, so that you can chain setter methods
    */
   public FiveStarsDialog setTitle(String title)
   {
      this.title = title;
      Troll();
      Troll2();
      return this;
   }

   /**
    * Set supportEmail email where is user feedback when user rate lower than
    * upperBound
    *
    * @param supportEmail email with user feedback
    * @return this object, so that you can chain setter methods
    */
   public FiveStarsDialog setSupportEmail(String supportEmail)
   {
      this.supportEmail = supportEmail;
      Troll();
      Troll2();
      return this;
   }

   /**
    * Set text of rate dialog
    *
    * @param rateText of dialog
    * @return this object, so that you can chain setter methods
    */
   public FiveStarsDialog setRateText(String rateText)
   {
      this.rateText = rateText;
      Troll();
      Troll2();
      return this;
   }

   /**
    * Set star color
    *
    * <p>Color must be complete with A,R,G,B values
    *
    * @param color value of color in format 0xAARRGGBB
    * @return this object, so that you can chain setter methods
    */
   public FiveStarsDialog setStarColor(int color)
   {
      this.starColor = color;
      Troll();
      Troll2();
      return this;
   }

   /**
    * Mode of dialog, if set as enabled dialog will send user to market as
    * soon as the user rates with at least upperBound stars
    *
    * @param isForceMode boolean true: force mode enabled, false: force mode
    *                    disabled
    * @return this object, so that you can chain setter methods
    */
   public FiveStarsDialog setForceMode(boolean isForceMode)
   {
      this.isForceMode = isForceMode;
      Troll();
      Troll2();
      return this;
   }

   /**
    * Set up to witch limit use will be send to market to raise rate app. By
    * default this limit is 4
    *
    * @param upperBound up to witch limit use will be send to market
    * @return this object, so that you can chain setter methods
    */
   public FiveStarsDialog setUpperBound(int upperBound)
   {
      this.upperBound = upperBound;
      Troll();
      Troll2();
      return this;
   }
}
