/*
 * Shows a PDF from the app's assets, chosen by the hosting activity's intent, with a back button
 * that closes that activity. onCreateView inflates the layout and binds pdfView and backButton.
 * onActivityCreated then reads the intent and loads the file, so it relies on that binding having
 * run first. A list of disposables is reset on each bind and disposed in onDestroy.
 */
package com.evvirio.mb145.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvirio.mb145.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.mikepenz.iconics.view.IconicsImageButton;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

public class PdfViewFragment extends BaseFragment {

    public static final String TAG = PdfViewFragment.class.getSimpleName();
    PDFView pdfView;
    IconicsImageButton backButton;

    private List<Disposable> mDisposables;
    private String mPath;

    /**
     * The bundle is empty; what to show comes from the activity intent, not from fragment
     * arguments.
     */
    public static PdfViewFragment newInstance() {

        PdfViewFragment fragment = new PdfViewFragment();

        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pdf_view, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // The title extra is an int, passed to setTitle only when the intent carries it.
            int title = 0;
            if (intent.hasExtra("title")) {
                title = intent.getIntExtra("title", 0);
                setTitle(title);
            }
            // The suffix is appended here, so the path extra names the asset without it: a path of
            // manual loads manual.pdf.
            mPath = intent.getStringExtra("path") + ".pdf";

            pdfView.fromAsset(
                    mPath)
                    .load();

            backButton.setOnClickListener(view -> getActivity().finish());
        }
    }

    private void bindViews(View view) {
        // Disposes anything from an earlier bind before the views are replaced, so recreating the
        // view leaves no prior subscriptions alive.
        unbindViews();
        pdfView = view.findViewById(R.id.pdfView);
        backButton = view.findViewById(R.id.backBtn);
        // Starts from an empty list. Arrays.asList with no arguments returns a fixed-size list.
        mDisposables = Arrays.asList();
    }

    private void unbindViews() {
        // A null list means the views are already unbound, so a repeated call does nothing.
        if (mDisposables != null) {
            for (Disposable disposable : mDisposables) {
                disposable.dispose();
            }
            mDisposables = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbindViews();
    }
}
