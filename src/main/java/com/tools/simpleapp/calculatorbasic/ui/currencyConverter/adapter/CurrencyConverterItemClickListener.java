package com.tools.simpleapp.calculatorbasic.ui.currencyConverter.adapter;

import android.view.View;

import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency;

/**
 * Routes a click on a currency row to one of two handlers, picked by a mode fixed when the
 * listener is built.
 */
public final class CurrencyConverterItemClickListener implements View.OnClickListener {
  public final int mode;

  public final CurrencyConverterAdapter adapter;

  public final EntityCurrency.CountryModel countryModel;

  public final CurrencyConverterAdapter.ViewHolder viewHolder;

  public CurrencyConverterItemClickListener(CurrencyConverterAdapter adapter, CurrencyConverterAdapter.ViewHolder viewHolder, EntityCurrency.CountryModel countryModel, int mode) {
    this.mode = mode;
    this.adapter = adapter;
    this.viewHolder = viewHolder;
    this.countryModel = countryModel;
  }

  @Override
  public final void onClick(View view) {
    // Row and checkbox clicks do the same work (select the row, report the item), so both modes run
    // the row's own click listener.
    switch (mode) {
      default:
        viewHolder.itemView.performClick();
        return;
      case 0:
        break;
    } 
    viewHolder.itemView.performClick();
  }
}
