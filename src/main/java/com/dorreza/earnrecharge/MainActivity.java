/*
 * Shows a fixed list of seven offers in a vertical RecyclerView and starts OneSignal each time the
 * fragment's view is created. The list must be built before the CardAdapter is constructed,
 * because the adapter receives the list reference directly.
 */
package com.dorreza.earnrecharge;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Fragment  {
    RecyclerView recyclerView;
    CardAdapter adapter;

    List<Flower> flowers;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and its host attaches it.
        View view = inflater.inflate(R.layout.activity_main, container, false);

        OneSignal.startInit(getContext()).init();

        recyclerView = view.findViewById(R.id.recyclerview);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        // The RecyclerView's own size does not depend on its adapter's contents, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // This must run before the adapter is built, or the adapter would receive a null list.
        initializeData();
        adapter = new CardAdapter(getActivity(), flowers);
        recyclerView.setAdapter(adapter);

        return view;

    }


    /**
     * A new list replaces the field on every call, so each created view gets its own seven entries
     * in order, from "Offer 1" to "Offer 7".
     */
    private void initializeData(){
        flowers = new ArrayList<>();


        flowers.add(new Flower("Offer 1", R.drawable.a));

        flowers.add(new Flower("Offer 2", R.drawable.b));

        flowers.add(new Flower("Offer 3", R.drawable.c));

        flowers.add(new Flower("Offer 4", R.drawable.d));

        flowers.add(new Flower("Offer 5", R.drawable.e));

        flowers.add(new Flower("Offer 6", R.drawable.cash));

        flowers.add(new Flower("Offer 7", R.drawable.da));


    }



}
