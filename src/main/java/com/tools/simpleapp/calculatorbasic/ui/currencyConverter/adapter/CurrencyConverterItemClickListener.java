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
    int i = this.mode;
    CurrencyConverterAdapter currencyConverterAdapter = this.adapter;
    EntityCurrency.CountryModel countryModel = this.countryModel;
    CurrencyConverterAdapter.ViewHolder viewHolder = this.viewHolder;
    // Only mode 0 goes to the checkbox handler. Every other value, including negative ones, falls
    // into default and goes to the row click handler.
    switch (i) {
      default:
        CurrencyConverterAdapter.ViewHolder.onItemClick(currencyConverterAdapter, viewHolder, countryModel, view);
        return;
      case 0:
        break;
    } 
    CurrencyConverterAdapter.ViewHolder.onCheckBoxClick(currencyConverterAdapter, viewHolder, countryModel, view);
  }
}
