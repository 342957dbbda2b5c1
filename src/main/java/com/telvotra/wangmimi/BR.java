/*
 * Binding code passes these ints, not names: setVariable matches on them and notifyPropertyChanged
 * reports them, so each id must stay unique except where aliased below.
 */
package com.telvotra.wangmimi;

/**
 * Binding variable ids, numbered as DataBinderMapperImpl names them. The school and workplace rows
 * bind their item as viewModel.
 */
public class BR {
  /**
   * Id 0 is reserved: a change reported with it means every property changed, which is what
   * notifyChange() sends.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int checked = 2;

  public static final int countDown = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int goodIndex = 8;

  public static final int goodInfoWrap = 9;

  public static final int icon = 10;

  public static final int imageUrl = 11;

  public static final int imgRs = 12;

  public static final int isEdit = 13;

  public static final int isGone = 14;

  public static final int lineColor = 15;

  public static final int loadMoreState = 16;

  public static final int message = 17;

  public static final int onClickBack = 18;

  public static final int onClickCancel = 19;

  public static final int onClickClose = 20;

  public static final int onClickConfirm = 21;

  public static final int onClickGotoComment = 22;

  public static final int onClickItem = 23;

  public static final int onClickJump = 24;

  public static final int onClickOk = 25;

  public static final int onClickPay = 26;

  public static final int onClickQq = 27;

  public static final int onClickWechat = 28;

  public static final int onItemClickListener = 29;

  public static final int onclickAdd = 30;

  public static final int page = 31;

  public static final int position = 32;

  public static final int title = 33;

  public static final int titleColor = 34;

  public static final int url = 35;

  public static final int viewModel = 36;

  public static final int vm = 37;

  /**
   * An alias, not a new id: detailBean is 36, so setVariable(BR.detailBean, x) lands in a
   * binding's viewModel case and x must fit that case's type.
   */
  public static final int detailBean = viewModel;

  /**
   * itemData is also 36, so a Java switch cannot list it beside viewModel or detailBean as case
   * labels.
   */
  public static final int itemData = viewModel;
}
