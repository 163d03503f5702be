/*
 * Screen that collects a new sub-agent's details, two identity-card photos and a mobile number,
 * then asks the presenter to create the agent. onCreateView builds the presenter, onViewCreated
 * binds the views, and init wires listeners and requests the lists that the presenter pushes back
 * through the populate callbacks. Photos come from the camera or a picker via
 * startActivityForResult; onActivityResult decodes, scales and stores them in identityFrontBitmap
 * or identityBackBitmap, and onResume draws thumbnails from them. Contacts and camera access first
 * go through runtime permission requests, whose results resume the pick or reopen the photo
 * dialog. Create runs validate first and, only if every check passes, sends the fields with ids
 * mapped from picker positions.
 */
package sg.garvano.agentapp.ui.settings.adduser.createuser;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.ui.settings.adduser.AgentCredentialsDialog;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.widgets.LabelledSpinner;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.masary.R;

public class CreateSubAgentFragment extends BaseFragment implements CreateSubAgentContract.View {

    /**
     * Request codes keep results apart, because onActivityResult and onRequestPermissionsResult
     * switch on them, so each must differ from the others; the four photo codes encode both the
     * side (front or back) and the source (camera or gallery).
     */
    private static final int PICK_CONTACT_REQUEST_ID = 22116;
    private static final int CAMERA_PERMISSION_ID = 1123;
    private static final int TAKE_IDENTITY_NUMBER_FRONT_PHOTO_REQUEST_ID = 22120;
    private static final int PICK_IDENTITY_NUMBER_FRONT_PHOTO_REQUEST_ID = 22122;
    private static final int TAKE_IDENTITY_NUMBER_BACK_PHOTO_REQUEST_ID = 22121;
    private static final int PICK_IDENTITY_NUMBER_BACK_PHOTO_REQUEST_ID = 22123;
    private static final int READ_PHONE_CONTACTS_PERMISSION_ID = 22115;

    /**
     * Created in onCreateView, so it exists before onViewCreated calls init, which uses it at
     * once.
     */
    public CreateSubAgentContract.Presenter presenter;

    public TextView tvIdentityNumberFrontError;
    public TextView tvIdentityNumberBackError;

    /**
     * Label views whose text is inserted into the required-field error messages built in validate.
     */
    public TextView tilOutletName;
    public TextView tilAgentName;
    public TextView tilIdentityNumber;
    public TextView tilMobileNumber;
    public TextView tilAddress;

    public EditText etAgentName;
    public EditText etOutletName;
    public EditText etIdentityNumber;
    public EditText etMobileNumber;
    public EditText etAddress;
    public ImageView ivIdentityNumberBack;
    public ImageView ivIdentityNumberFront;

    public LabelledSpinner lsBusinessNature;
    public LabelledSpinner lsGovernorate;
    public LabelledSpinner lsArea;

    public Button bnCreate;
    public Toolbar toolbar;

    /**
     * Where the camera app writes the full-size photo; it is set before the capture intent starts
     * and read back in onActivityResult, so it is kept in the instance state in case the fragment
     * is recreated while the camera runs.
     */
    public Uri mImageCaptureUri;

    /**
     * Scaled photos chosen by the user, null until one is decoded; validate requires both and the
     * create request sends them.
     */
    public Bitmap identityFrontBitmap;
    public Bitmap identityBackBitmap;
    /**
     * Remembers which side the last photo request was for, so a granted camera permission reopens
     * the dialog for that same side.
     */
    public boolean isFrontClicked = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending capture URI; without it a recreated fragment could not find the
        // photo the camera just wrote.
        if (savedInstanceState != null) {
            mImageCaptureUri = savedInstanceState.getParcelable("mImageCaptureUri");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("mImageCaptureUri", mImageCaptureUri);
    }

    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is handed this view so it can call back into the populate, progress and
        // credential methods.
        presenter = new CreateSubAgentPresenter(this);
        return inflater.inflate(R.layout.create_sub_agent_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        tilOutletName = view.findViewById(R.id.tilOutletName);
        tilAgentName = view.findViewById(R.id.tilAgentName);
        tilIdentityNumber = view.findViewById(R.id.tilIdentityNumber);
        tilMobileNumber = view.findViewById(R.id.tilMobileNumber);
        tilAddress = view.findViewById(R.id.tilAddress);

        tvIdentityNumberFrontError = view.findViewById(R.id.tvIdentityNumberFrontError);
        tvIdentityNumberBackError = view.findViewById(R.id.tvIdentityNumberBackError);

        etOutletName = view.findViewById(R.id.etOutletName);
        etAgentName = view.findViewById(R.id.etAgentName);
        etIdentityNumber = view.findViewById(R.id.etIdentityNumber);
        etMobileNumber = view.findViewById(R.id.etMobileNumber);
        etAddress = view.findViewById(R.id.etAddress);
        ivIdentityNumberBack = view.findViewById(R.id.ivIdentityNumberBack);
        ivIdentityNumberFront = view.findViewById(R.id.ivIdentityNumberFront);

        lsBusinessNature = view.findViewById(R.id.lsBusinessNature);
        lsGovernorate = view.findViewById(R.id.lsGovernorate);
        lsArea = view.findViewById(R.id.lsArea);

        bnCreate = view.findViewById(R.id.bnCreate);

        toolbar = view.findViewById(R.id.toolbar);

        // init must run after the views are bound, since it attaches listeners to them and reads
        // them.
        init();
        initToolbar();
    }

    public void init() {
        // Only touches on the field's compound drawable open the contact picker; touches elsewhere
        // fall through to normal editing.
        etMobileNumber.setOnTouchListener((v, event) -> {

            v.performClick();

            // The icon sits at the end of the field: the right drawable (index 2) for English, the
            // left one (index 0) for other languages.
            Drawable drawable = Preferences.getLanguage().equals(Languages.EN) ? etMobileNumber.getCompoundDrawables()[2] : etMobileNumber.getCompoundDrawables()[0];

            // Hit test, e.g. English with width 600, right padding 20 and a 48-pixel drawable: any
            // x above 532 counts as a tap on the icon; in other languages x must be below the left
            // padding plus the drawable width.
            boolean hasDrawable = (Preferences.getLanguage().equals(Languages.EN) ? (event.getX() > etMobileNumber.getWidth() - etMobileNumber.getPaddingRight() - drawable.getIntrinsicWidth()) : (event.getX() < etMobileNumber.getPaddingLeft() + drawable.getIntrinsicWidth()));

            if (hasDrawable) {
                // Acts only when the finger lifts, but returning true for the whole gesture keeps
                // the field's own touch handling from running for taps on the icon.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Without READ_CONTACTS the permission is requested first, and
                    // onRequestPermissionsResult opens the picker once it is granted.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
                            != PackageManager.PERMISSION_GRANTED) {
                        requestPermission();
                    } else {
                        pickContact();
                    }
                }
                return true;
            }

            return false;
        });

        // The presenter answers these requests through the populate methods below.
        presenter.requestAddress();
        presenter.requestBusinessNatures();

        lsGovernorate.setOnItemChosenListener(new LabelledSpinner.OnItemChosenListener() {
            @Override
            public void onItemChosen(android.view.View labelledSpinner, AdapterView<?> adapterView, android.view.View itemView, int position, long id) {
                // Reloads the area list for the chosen governorate position, so the area choices
                // match the current governorate.
                lsArea.setItemsArray(presenter.getAreaDisplayNames(position));
            }

            @Override
            public void onNothingChosen(android.view.View labelledSpinner, AdapterView<?> adapterView) {

            }
        });

        ivIdentityNumberFront.setOnClickListener(p -> photoDialog(true));
        ivIdentityNumberBack.setOnClickListener(p -> photoDialog(false));

        // Nothing is sent unless validate passes; spinner positions are turned into ids by the
        // presenter when the call is built.
        bnCreate.setOnClickListener(p -> {
            if (validate()) {
                presenter.requestCreateAgent(etAgentName.getText().toString(), etIdentityNumber.getText().toString(),
                        etOutletName.getText().toString(), presenter.getBusinessNature(lsBusinessNature.getSelection()),
                        etMobileNumber.getText().toString(), presenter.getArea(lsArea.getSelection()), etAddress.getText().toString()
                        , identityFrontBitmap, identityBackBitmap);
            }
        });
    }

    public final void photoDialog(boolean frontClicked) {
        // Stored before the permission check, because a denied check returns without a dialog and
        // the permission callback needs the side to retry.
        isFrontClicked = frontClicked;
        if (requestCameraPermission()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.addPhoto);
            // The order of this array must match the switch below: index 0 takes a photo, index 1
            // opens the gallery.
            String[] addPhotoMethodsItems = getRes().getStringArray(R.array.addPhotoItems);
            builder.setItems(addPhotoMethodsItems, (d, which) -> {
                switch (which) {
                    case 0:
                        // The request code carries the side, so the result lands in the matching
                        // bitmap.
                        dispatchTakePictureIntent(frontClicked ? TAKE_IDENTITY_NUMBER_FRONT_PHOTO_REQUEST_ID : TAKE_IDENTITY_NUMBER_BACK_PHOTO_REQUEST_ID);
                        break;
                    case 1:
                        openGalleryIntent(frontClicked ? PICK_IDENTITY_NUMBER_FRONT_PHOTO_REQUEST_ID : PICK_IDENTITY_NUMBER_BACK_PHOTO_REQUEST_ID);
                        break;
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unsubscribe in onPause.
        presenter.subscribe();
        // Thumbnails are drawn here because onActivityResult, which stores the new bitmaps, runs
        // before onResume.
        thumbnail(ivIdentityNumberFront, identityFrontBitmap);
        thumbnail(ivIdentityNumberBack, identityBackBitmap);
    }


    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.add_user));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void populateBusinessNatures(String[] businessNatures) {
        lsBusinessNature.setItemsArray(businessNatures);
    }

    @Override
    public void populateGovernorates(String[] governorates) {
        lsGovernorate.setItemsArray(governorates);
    }

    @Override
    public void populateAreas(String[] areas) {
        lsArea.setItemsArray(areas);
    }

    @Override
    public void showAgentCredentials(String login, String password, String descriptionCode) {
        AgentCredentialsDialog dialog = new AgentCredentialsDialog();
        dialog.setLogin(login);
        dialog.setPassword(password);
        dialog.setDescription(descriptionCode);
        // Confirming the credentials dialog leaves this screen through navigateUp.
        dialog.setClickListener(this::navigateTo);
        dialog.setCopyListener(() -> showInfoToast(getString(R.string.credentialsCopied)));
        dialog.show(getFgManager(), "credentials");
    }

    public void navigateTo() {
        findNavController().navigateUp();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // An empty grantResults means the request was interrupted; only a grant continues the
            // pending action.
            case READ_PHONE_CONTACTS_PERMISSION_ID:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickContact();
                }
                break;
            case CAMERA_PERMISSION_ID:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Reopens the dialog for the side that asked, which now passes the camera
                    // check.
                    photoDialog(isFrontClicked);
                }
                break;
        }
    }

    @Override
    public Resources getRes() {
        return getResources();
    }

    @Override
    public <V> void handleError(V error) {
        handleErrors(error);
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    /**
     * Runs every check instead of stopping at the first, so all errors show at once; returns true
     * only when none failed.
     */
    public final boolean validate() {
        boolean valid = true;

        if (etOutletName.getText().toString().isEmpty()) {
            etOutletName.setError(getString(R.string.errorFieldRequired, tilOutletName.getText()));
            valid = false;
        }

        if (etAgentName.getText().toString().isEmpty()) {
            etAgentName.setError(getString(R.string.errorFieldRequired, tilAgentName.getText()));
            valid = false;
        }

        if (etIdentityNumber.getText().toString().isEmpty()) {
            etIdentityNumber.setError(getString(R.string.errorFieldRequired, tilIdentityNumber.getText()));
            valid = false;
        } else if (etIdentityNumber.getText().toString().length() < getRes().getInteger(R.integer.nationalIdentityLength)) {
            etIdentityNumber.setError(getString(R.string.errorFieldShort, tilIdentityNumber.getText(), getRes().getInteger(R.integer.nationalIdentityLength)));
            valid = false;
        }

        if (etMobileNumber.getText().toString().isEmpty()) {
            etMobileNumber.setError(getString(R.string.errorFieldRequired, tilMobileNumber.getText()));
            valid = false;
        }

        if (etAddress.getText().toString().isEmpty()) {
            etAddress.setError(getString(R.string.errorFieldRequired, tilAddress.getText()));
            valid = false;
        }

        // Position 0 counts as no choice; the error is cleared first so a corrected spinner loses
        // its old message.
        lsBusinessNature.setErrorEnabled(false);
        if (lsBusinessNature.getSelection() == 0) {
            lsBusinessNature.setErrorEnabled(true);
            lsBusinessNature.setErrorText(getString(R.string.errorFieldRequired, lsBusinessNature.getLabelText()));
            valid = false;
        } else {
            lsBusinessNature.setErrorEnabled(false);
        }

        lsGovernorate.setErrorEnabled(false);
        if (lsGovernorate.getSelection() == 0) {
            lsGovernorate.setErrorEnabled(true);
            lsGovernorate.setErrorText(getString(R.string.errorFieldRequired, lsGovernorate.getLabelText()));
            valid = false;
        } else {
            lsGovernorate.setErrorEnabled(false);
        }

        // The error text is reset on each run and the view hidden when empty, so the message
        // disappears once a photo is set.
        tvIdentityNumberFrontError.setText("");
        if (identityFrontBitmap == null) {
            tvIdentityNumberFrontError.setText(getString(R.string.errorFieldRequired, ivIdentityNumberFront.getContentDescription()));
            valid = false;
        }

        tvIdentityNumberFrontError.setVisibility(tvIdentityNumberFrontError.getText().toString().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);


        tvIdentityNumberBackError.setText("");
        if (identityBackBitmap == null) {
            tvIdentityNumberBackError.setText(getString(R.string.errorFieldRequired, ivIdentityNumberBack.getContentDescription()));
            valid = false;
        }

        tvIdentityNumberBackError.setVisibility(tvIdentityNumberBackError.getText().toString().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);

        lsArea.setErrorEnabled(false);
        if (lsArea.getSelection() == 0) {
            lsArea.setErrorEnabled(true);
            lsArea.setErrorText(getString(R.string.errorFieldRequired, lsArea.getLabelText()));
            valid = false;
        } else {
            lsArea.setErrorEnabled(false);
        }

        return valid;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled picker or camera leaves the current
        // values as they are.
        if (requestCode == PICK_CONTACT_REQUEST_ID && resultCode == Activity.RESULT_OK) {
            ContentResolver cr = requireContext().getContentResolver();
            Cursor cur = null;
            try {
                Uri uri = data.getData();
                if (uri != null) {
                    // The picker was limited to phone entries, so the returned row carries the
                    // NUMBER column read from its first row.
                    cur = cr.query(uri, null, null, null, null);
                }
                if (cur != null) {
                    cur.moveToFirst();
                    String phoneNo = cur.getString(cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    if (phoneNo != null) {
                        // Keeps only '+' and digits, then drops one leading '2': e.g. '(20)
                        // 101-234' becomes '20101234' and then '0101234', while a number starting
                        // with '+' keeps its first character.
                        phoneNo = phoneNo.replaceAll("[^+\\d]", "");
                        if (phoneNo.startsWith("2")) {
                            phoneNo = phoneNo.substring(1);
                        }
                        etMobileNumber.setText(phoneNo);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cur != null) {
                    cur.close();
                }
            }
        } else if (requestCode == TAKE_IDENTITY_NUMBER_FRONT_PHOTO_REQUEST_ID && resultCode == Activity.RESULT_OK) {
            try {
                Bitmap bitmap = null;

                // Camera results are read from mImageCaptureUri, since the full image is written
                // to that URI rather than returned in the intent.
                if (mImageCaptureUri != null) {
                    bitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), mImageCaptureUri);
                }
                // Cleared before scaling so a null URI leaves no old photo; an IOException from
                // getBitmap is thrown before this line and keeps the previous bitmap.
                identityFrontBitmap = null;
                if (bitmap != null) {
                    identityFrontBitmap = scaleBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == PICK_IDENTITY_NUMBER_FRONT_PHOTO_REQUEST_ID && resultCode == Activity.RESULT_OK) {
            // Gallery results carry the chosen image's URI in the result intent.
            Uri imageUri = data.getData();
            try {
                Bitmap bitmap = null;

                if (imageUri != null) {
                    bitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), imageUri);
                }
                identityFrontBitmap = null;
                if (bitmap != null) {
                    identityFrontBitmap = scaleBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == TAKE_IDENTITY_NUMBER_BACK_PHOTO_REQUEST_ID && resultCode == Activity.RESULT_OK) {
            try {
                Bitmap bitmap = null;

                if (mImageCaptureUri != null) {
                    bitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), mImageCaptureUri);
                }
                identityBackBitmap = null;
                if (bitmap != null) {
                    identityBackBitmap = scaleBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == PICK_IDENTITY_NUMBER_BACK_PHOTO_REQUEST_ID && resultCode == Activity.RESULT_OK) {
            Uri imageUri = data.getData();
            try {
                Bitmap bitmap = null;

                if (imageUri != null) {
                    bitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), imageUri);
                }
                identityBackBitmap = null;
                if (bitmap != null) {
                    identityBackBitmap = scaleBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public final void dispatchTakePictureIntent(int actionCode) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Lets the camera app use the URI passed in EXTRA_OUTPUT.
        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // When no camera app can handle the intent, nothing happens and no URI is created.
        if (takePictureIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
            File f = null;

            // Before Android N a plain file URI in external storage is passed; from N on, file
            // URIs handed to other apps throw FileUriExposedException, so a FileProvider content
            // URI is used instead.
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                final String fileName = "MASARY_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + '_';
                mImageCaptureUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), fileName));
            } else {

                try {
                    f = createImageFile();
                    // The authority must match a FileProvider configured for the app, or
                    // getUriForFile throws IllegalArgumentException.
                    mImageCaptureUri = FileProvider.getUriForFile(getActivity(), "sg.garvano.masary.provider", f);
                } catch (IOException e) {
                    e.printStackTrace();
                    // If the file cannot be created, the URI is cleared and the camera is not
                    // started.
                    mImageCaptureUri = null;
                    return;
                }
            }

            // The camera writes the full image to this URI, which onActivityResult reads back.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);

            try {
                takePictureIntent.putExtra("return-data", true);
                startActivityForResult(takePictureIntent, actionCode);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Open gallery
     */
    public void openGalleryIntent(int requestCode) {
        // ACTION_GET_CONTENT with an image type lets any content source return one image URI, read
        // in onActivityResult under the given request code.
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, requestCode);
    }

    public final boolean requestCameraPermission() {
        // Runtime permissions exist only from Android M; earlier versions grant CAMERA at install,
        // so the method returns true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String[] permissions = new String[1];
            permissions[0] = Manifest.permission.CAMERA;
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                // Returns false while the request is pending; onRequestPermissionsResult reopens
                // the photo dialog if it is granted.
                requestPermissions(
                        permissions,
                        CAMERA_PERMISSION_ID);
                return false;
            }
        }
        return true;
    }


    public final void thumbnail(ImageView imageView, Bitmap bitmap) {
        if (bitmap != null) {
            // Shows a third-size copy, e.g. an 800x600 photo becomes 266x200 through integer
            // division; a null bitmap leaves the view's current image.
            final int IMAGE_THUMBNAIL_SCALE = 3;
            Bitmap thumbnailIdentityFront = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / IMAGE_THUMBNAIL_SCALE, bitmap.getHeight() / IMAGE_THUMBNAIL_SCALE, false);
            imageView.setImageBitmap(thumbnailIdentityFront);
        }
    }

    public final File createImageFile() throws IOException {
        final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        final String imageFileName = "MASARY_" + timeStamp + '_';
        // App-specific external pictures folder, so writing there needs no storage permission.
        final File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile inserts a unique number between prefix and suffix, so two captures in the
        // same second still get separate files.
        File image = File.createTempFile(
                imageFileName,
                ".jpg",
                storageDir
        );
        return image;
    }

    // Shrinks the longer side down to at most 800 pixels, keeping the aspect ratio
    public final Bitmap scaleBitmap(Bitmap bitmap) {
        // e.g. 1600x1200: width is longer and above 800, so height becomes 1200 / (1600 / 800) =
        // 600 and width 800; a square 1000x1000 takes the height branch and becomes 800x800;
        // images within 800 are copied at their own size.
        int newWidth = bitmap.getWidth();
        int newHeight = bitmap.getHeight();
        int MAX_IMAGE_DIMENSION = 800;
        if (newWidth > newHeight) {
            if (newWidth > MAX_IMAGE_DIMENSION) {
                newHeight = (int) (newHeight / (newWidth / (float) MAX_IMAGE_DIMENSION));
                newWidth = MAX_IMAGE_DIMENSION;
            }
        } else if (newHeight > MAX_IMAGE_DIMENSION) {
            newWidth = (int) (newWidth / (newHeight / (float) MAX_IMAGE_DIMENSION));
            newHeight = MAX_IMAGE_DIMENSION;
        }
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
    }

    public final void requestPermission() {
        // Answered in onRequestPermissionsResult, which opens the picker on a grant.
        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, READ_PHONE_CONTACTS_PERMISSION_ID);
    }

    public final void pickContact() {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            // Limiting the type to phone entries makes the picker return a phone-data URI, which
            // carries the NUMBER column read in onActivityResult.
            intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            startActivityForResult(intent, PICK_CONTACT_REQUEST_ID);
        } catch (ActivityNotFoundException e) {
            MasaryAlertFragment alertFragment = new MasaryAlertFragment();
            alertFragment.setTitle(getString(R.string.info));
            alertFragment.setMessage(getString(R.string.contactPickerNotAvailable));
            alertFragment.setOnButtonClickListener(() -> {
            });
            alertFragment.show(getFgManager(), "contactPickerNotAvailable");
        }
    }


}
