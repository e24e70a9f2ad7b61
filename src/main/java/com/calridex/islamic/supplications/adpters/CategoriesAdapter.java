/*
 * Supplies a ListView with one plain text row for each name in the categories string array, which
 * the constructor reads once; a row's id is simply its position.
 */
package com.calridex.islamic.supplications.adpters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calridex.islamic.supplications.R;

/**
 * List adapter for the categories of R.array.categories; the list position is the category's
 * index, which SupplicationsAdapter takes as its case.
 */
public class CategoriesAdapter extends BaseAdapter {
	private LayoutInflater inflater = null;
	private String[] categoriesName;

	public CategoriesAdapter(Context context) {
		// getCount, getItem and getView all index this one array, so any position at or past its
		// length throws ArrayIndexOutOfBoundsException.
		inflater = LayoutInflater.from(context);
		categoriesName = context.getResources().getStringArray(
				R.array.categories);
	}

	@Override
	public int getCount() {
		return categoriesName.length;
	}

	@Override
	public Object getItem(int position) {
		return categoriesName[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row is reused as it is, and only a null one is inflated; the cast below needs
		// the row layout's root to be a TextView.
		if (view == null) {
			view = inflater.inflate(R.layout.categories_list_item, null);
		}
		((TextView) view).setText(categoriesName[position]);
		return view;
	}
}
