/*
 * Signs up a new account with Parse from four text fields. register checks that the name, password
 * and email are not empty, disables the pressed button, and signs up in the background. On success
 * it moves to PurchaseActivity; on failure it shows a Spanish message. The EditText fields are
 * static, so they hold the views of the most recently created instance, and getUsername relies on
 * onCreate having set mUsernameField.
 */
package com.fenrenex.wikicraft;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.parse.ParseException;
import com.parse.ParseUser;
import com.parse.SignUpCallback;

public class CrearUser extends Activity {

	public static EditText mEmail;
	public static EditText mUsernameField;
	public static EditText mPasswordField;
	public static EditText mReferido;

	public static String NombreUser;
	/**
	 * Used both as the preferences file name and as the key inside that file.
	 */
	public static final String PREF_UNIQUE_ID = "nombre";
	
    //Datos guardados del usuario
    
    public synchronized String getUsername(Context context) {
        // The value is cached in a static field, so after the first call every instance gets the
        // same name until the process ends. A name already stored in preferences takes priority
        // over the text field.
        if(NombreUser == null) {
            SharedPreferences sharedPrefs = context.getSharedPreferences(
                    PREF_UNIQUE_ID, Context.MODE_PRIVATE);
            		NombreUser = sharedPrefs.getString(PREF_UNIQUE_ID, null);
            if (NombreUser == null) {
            	// Reached only when nothing is stored; it requires onCreate to have run first,
            	// because mUsernameField is null until then.
            	NombreUser = mUsernameField.getText().toString();

                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString(PREF_UNIQUE_ID, NombreUser);
                // commit writes synchronously, so the name is on disk before the method returns.
                editor.commit();
            }
        }
        return NombreUser;
    }

	
	public TextView mErrorField;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crear_user);

		mUsernameField = (EditText) findViewById(R.id.register_username);
		mPasswordField = (EditText) findViewById(R.id.register_password);
		mReferido = (EditText) findViewById(R.id.register_referido);
		mEmail = (EditText) findViewById(R.id.register_email);

		mErrorField = (TextView) findViewById(R.id.error_messages);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.crear_user, menu);
		return true;
	}

	public void register(final View v) {
		if (mUsernameField.getText().length() == 0
				|| mPasswordField.getText().length() == 0
				|| mEmail.getText().length() == 0) {

			// Returns without putting any message in mErrorField; the referral field is optional
			// and is not checked.
			return;
		}

		// Blocks a second sign-up while the first is still running; only the failure branch
		// re-enables the button, because success finishes the activity.
		v.setEnabled(false);

		ParseUser user = new ParseUser();
		user.setUsername(mUsernameField.getText().toString());
		user.setPassword(mPasswordField.getText().toString());
		user.put("referido", mReferido.getText().toString());
		user.put("email", mEmail.getText().toString());
		
		// Set before the result arrives, so it keeps the typed name even if the sign-up then
		// fails.
		UserLogin.NombreUser = mUsernameField.getText().toString();
		user.signUpInBackground(new SignUpCallback() {
			@Override
			public void done(ParseException e) {
				if (e == null) {
					// Go to the new user activity.
					Intent intent = new Intent(CrearUser.this, PurchaseActivity.class);
					startActivity(intent);
					// Finishing removes the form, so Back from the purchase screen does not return
					// to it.
					finish();
				} else {
					switch (e.getCode()) {
					case ParseException.USERNAME_MISSING:
						mErrorField.setText("Lo sentimos, tienes que introducir un nombre de usuario.");
						break;
					case ParseException.PASSWORD_MISSING:
						mErrorField.setText("Lo sentimos, tienes que introducir una contraseña.");
						break;
					case ParseException.EMAIL_TAKEN:
						mErrorField.setText("Este email ya ha sido registrado con otra cuenta");
						break;
					case ParseException.USERNAME_TAKEN:
						mErrorField.setText("Lo sentimos, este usuario ya existe.");
						break;
					case ParseException.EMAIL_MISSING:
						mErrorField.setText("Lo sentimos, tienes que introducir un email valido.");
						break;
					default:
						// Any other error code shows the exception's own localized text.
						mErrorField.setText(e.getLocalizedMessage());
					}
					
					
					v.setEnabled(true);
				}
				
			}
		});
	}
	
	public void showLogin(View v) {
		Intent intent = new Intent(this, UserLogin.class);
		startActivity(intent);
		// Finishes so the login and registration screens replace each other instead of stacking.
		finish();
	}
	
	public void boton(View view) {
		Intent intent = new Intent(this,ComoConseguirPro.class);
		startActivity(intent);
	}


}
