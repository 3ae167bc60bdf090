package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Maps layout resource ids to the dense LAYOUT_* numbers below, so a binding can be chosen by a
 * switch on a small int instead of by resource id. This subclass extends the data binding
 * library's DataBinderMapper and covers only the layouts listed here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_* constants run from 1 to 249 with no gaps and no repeats, one per layout that
   * takes part in data binding. A new layout must get a number no other constant uses. If two
   * constants share a number, one layout would resolve to the other's binding.
   */
  private static final int LAYOUT_ACITIVITYSTORAGEPRINTTAG = 1;

  /**
   * The NEW suffix marks a separate layout from the one above, so it has its own number. The
   * ACITIVITY spelling here and above is part of the name, and renaming either constant would
   * change nothing about which layout it refers to.
   */
  private static final int LAYOUT_ACITIVITYSTORAGEPRINTTAGNEW = 2;

  private static final int LAYOUT_ACTIVITYADDPROCESSINORDERITEM = 3;

  private static final int LAYOUT_ACTIVITYADDPROCESSOUTORDERITEM = 4;

  private static final int LAYOUT_ACTIVITYADJUSTCLOTH = 5;

  private static final int LAYOUT_ACTIVITYADJUSTCLOTHSCAN = 6;

  private static final int LAYOUT_ACTIVITYBATCHCHECK = 7;

  private static final int LAYOUT_ACTIVITYBATCHCHECKDETAIL = 8;

  private static final int LAYOUT_ACTIVITYBATCHCHECKSCANRECORD = 9;

  private static final int LAYOUT_ACTIVITYBTHSETTING = 10;

  private static final int LAYOUT_ACTIVITYCLOTHCUTTINGHISTORY = 11;

  private static final int LAYOUT_ACTIVITYCLOTHLININGMAIN = 12;

  private static final int LAYOUT_ACTIVITYCLOTHLININGORDER = 13;

  private static final int LAYOUT_ACTIVITYCLOTHLININGORDERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCLOTHLOCATION = 15;

  private static final int LAYOUT_ACTIVITYCLOTHSTORAGE = 16;

  private static final int LAYOUT_ACTIVITYCOMMONSCAN = 17;

  private static final int LAYOUT_ACTIVITYCURTAINBOX = 18;

  private static final int LAYOUT_ACTIVITYCURTAINBOXDETAIL = 19;

  private static final int LAYOUT_ACTIVITYCURTAINBOXHISTORY = 20;

  private static final int LAYOUT_ACTIVITYCURTAINBOXHISTORYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYCURTAINCUT = 22;

  private static final int LAYOUT_ACTIVITYCURTAINDEPUTY = 23;

  private static final int LAYOUT_ACTIVITYCURTAINFABRICPURCHASEIN = 24;

  private static final int LAYOUT_ACTIVITYCURTAINFABRICPURCHASERECEIVEIN = 25;

  private static final int LAYOUT_ACTIVITYCURTAINFABRICPURCHASERECEIVEINSEARCH = 26;

  private static final int LAYOUT_ACTIVITYCURTAINHISTORYSHIP = 27;

  private static final int LAYOUT_ACTIVITYCURTAINMAIN = 28;

  private static final int LAYOUT_ACTIVITYCURTAINOPERATERECORD = 29;

  private static final int LAYOUT_ACTIVITYCURTAINORDERSHIPHISTORY = 30;

  private static final int LAYOUT_ACTIVITYCURTAINORDERSHIPHISTORYDETAIL = 31;

  private static final int LAYOUT_ACTIVITYCURTAINPACKAGELIST = 32;

  private static final int LAYOUT_ACTIVITYCURTAINPADMAIN = 33;

  private static final int LAYOUT_ACTIVITYCURTAINPADPROCESS = 34;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESS = 35;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSINORDER = 36;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSORDERS = 37;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSOUTORDER = 38;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSOUTORDERDETAIL = 39;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSOUTSEARCH = 40;

  private static final int LAYOUT_ACTIVITYCURTAINRECEIVENOTEDETAIL = 41;

  private static final int LAYOUT_ACTIVITYCURTAINREMAININGMATERIAL = 42;

  private static final int LAYOUT_ACTIVITYCURTAINSHIP = 43;

  private static final int LAYOUT_ACTIVITYCURTAINSHIPLIST = 44;

  private static final int LAYOUT_ACTIVITYCURTAINSHIPPACKHOME = 45;

  private static final int LAYOUT_ACTIVITYCURTAINWORKLOAD = 46;

  private static final int LAYOUT_ACTIVITYCUSTOMERSEARCH = 47;

  private static final int LAYOUT_ACTIVITYCUTTASKDETAIL = 48;

  private static final int LAYOUT_ACTIVITYCUTTASKLIST = 49;

  private static final int LAYOUT_ACTIVITYDELIVERLIST = 50;

  private static final int LAYOUT_ACTIVITYDELIVERTYPELOGISTICS = 51;

  private static final int LAYOUT_ACTIVITYDELIVERTYPESELF = 52;

  private static final int LAYOUT_ACTIVITYDELIVERYHISTORY = 53;

  private static final int LAYOUT_ACTIVITYDELIVERYHISTORYDETAIL = 54;

  private static final int LAYOUT_ACTIVITYFRESCOBATCHSHIP = 55;

  private static final int LAYOUT_ACTIVITYFRESCOPRODUCT = 56;

  private static final int LAYOUT_ACTIVITYFRESCOSHIP = 57;

  private static final int LAYOUT_ACTIVITYFUTURESIN = 58;

  private static final int LAYOUT_ACTIVITYFUTURESINORDERDETAIL = 59;

  private static final int LAYOUT_ACTIVITYFUTURESINORDERITEM = 60;

  private static final int LAYOUT_ACTIVITYFUTURESINSCAN = 61;

  private static final int LAYOUT_ACTIVITYGOODRECEIVENOTE = 62;

  private static final int LAYOUT_ACTIVITYGOODRECEIVENOTEDETAIL = 63;

  private static final int LAYOUT_ACTIVITYGOODRECEIVENOTEITEM = 64;

  private static final int LAYOUT_ACTIVITYHISTORYPACKDETAIL = 65;

  private static final int LAYOUT_ACTIVITYHISTORYPACKLIST = 66;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAIL = 67;

  private static final int LAYOUT_ACTIVITYINVENTORYSEARCH = 68;

  private static final int LAYOUT_ACTIVITYLOGIN = 69;

  private static final int LAYOUT_ACTIVITYMAIN = 70;

  private static final int LAYOUT_ACTIVITYMERGESMALLQTYINVENTORY = 71;

  private static final int LAYOUT_ACTIVITYNEWCLOTH = 72;

  private static final int LAYOUT_ACTIVITYORDERBATCHSHIP = 73;

  private static final int LAYOUT_ACTIVITYORDERCLOTH = 74;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 75;

  private static final int LAYOUT_ACTIVITYORDERMATCH = 76;

  private static final int LAYOUT_ACTIVITYORDEROUT = 77;

  private static final int LAYOUT_ACTIVITYORDERSHIP = 78;

  private static final int LAYOUT_ACTIVITYPACKDELIVERYSCAN = 79;

  private static final int LAYOUT_ACTIVITYPACKHISTORY = 80;

  /**
   * The trailing 2 marks a second, distinct layout next to PACKHISTORY, so it must keep a number
   * of its own.
   */
  private static final int LAYOUT_ACTIVITYPACKHISTORY2 = 81;

  private static final int LAYOUT_ACTIVITYPACKHISTORYDETAIL = 82;

  private static final int LAYOUT_ACTIVITYPACKAGEDELIVERY = 83;

  private static final int LAYOUT_ACTIVITYPARTSHIPDETAILHISTORY = 84;

  private static final int LAYOUT_ACTIVITYPARTSHIPHISTORY = 85;

  private static final int LAYOUT_ACTIVITYPENDINGCUTORDER = 86;

  private static final int LAYOUT_ACTIVITYPENDINGRECEIVEITEM = 87;

  private static final int LAYOUT_ACTIVITYPICKWHOLEPIECECLOTH = 88;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 89;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 90;

  private static final int LAYOUT_ACTIVITYPROCESSIN = 91;

  private static final int LAYOUT_ACTIVITYPROCESSINORDER = 92;

  private static final int LAYOUT_ACTIVITYPROCESSINORDERDETAIL = 93;

  private static final int LAYOUT_ACTIVITYPROCESSINORDERITEM = 94;

  private static final int LAYOUT_ACTIVITYPROCESSINOUT = 95;

  private static final int LAYOUT_ACTIVITYPROCESSINSCAN = 96;

  private static final int LAYOUT_ACTIVITYPROCESSOUT = 97;

  private static final int LAYOUT_ACTIVITYPROCESSOUTORDER = 98;

  private static final int LAYOUT_ACTIVITYPROCESSOUTORDERDETAIL = 99;

  private static final int LAYOUT_ACTIVITYPROCESSOUTORDERITEM = 100;

  private static final int LAYOUT_ACTIVITYPROCESSOUTSCAN = 101;

  private static final int LAYOUT_ACTIVITYPROCESSINGDETAIL = 102;

  private static final int LAYOUT_ACTIVITYPROCESSINGITEM = 103;

  private static final int LAYOUT_ACTIVITYPROCESSINGITEMDETAIL = 104;

  private static final int LAYOUT_ACTIVITYPRODUCESHIP = 105;

  private static final int LAYOUT_ACTIVITYPRODUCTGROUPSEARCH = 106;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 107;

  private static final int LAYOUT_ACTIVITYPURCHASEIN = 108;

  private static final int LAYOUT_ACTIVITYPURCHASEINDETAIL = 109;

  private static final int LAYOUT_ACTIVITYPURCHASEINEDIT = 110;

  private static final int LAYOUT_ACTIVITYQUERYINVENTORY = 111;

  private static final int LAYOUT_ACTIVITYQUERYINVENTORYITEMS = 112;

  private static final int LAYOUT_ACTIVITYQUERYSTORAGE = 113;

  private static final int LAYOUT_ACTIVITYREPAIRIN = 114;

  private static final int LAYOUT_ACTIVITYREPAIRNOTE = 115;

  private static final int LAYOUT_ACTIVITYREPAIROUT = 116;

  private static final int LAYOUT_ACTIVITYREPAIRINGDETAIL = 117;

  private static final int LAYOUT_ACTIVITYRICHSCAN = 118;

  private static final int LAYOUT_ACTIVITYSALEORDER = 119;

  private static final int LAYOUT_ACTIVITYSALEORDERITEM = 120;

  private static final int LAYOUT_ACTIVITYSALEORDERITEMDETAIL = 121;

  private static final int LAYOUT_ACTIVITYSALEORDERSCAN = 122;

  private static final int LAYOUT_ACTIVITYSCANQRSHOWRESULT = 123;

  private static final int LAYOUT_ACTIVITYSCANSHIP = 124;

  private static final int LAYOUT_ACTIVITYSCANTOINVENTORY = 125;

  private static final int LAYOUT_ACTIVITYSEMICURTAINPROCESSIN = 126;

  private static final int LAYOUT_ACTIVITYSUBSECTION = 127;

  private static final int LAYOUT_ACTIVITYSUPPLIERRETURN = 128;

  private static final int LAYOUT_ACTIVITYTAKEBYSELF = 129;

  private static final int LAYOUT_ACTIVITYTODELIVERLIST = 130;

  private static final int LAYOUT_ACTIVITYTOPACKINGDETAIL = 131;

  private static final int LAYOUT_ACTIVITYTOPACKINGLIST = 132;

  private static final int LAYOUT_ACTIVITYUSBDEVICELIST = 133;

  private static final int LAYOUT_ACTIVITYWALLCLOTHALLOCATE = 134;

  private static final int LAYOUT_ACTIVITYWALLCLOTHPRODUCT = 135;

  private static final int LAYOUT_ACTIVITYWALLCLOTHSUBSECTION = 136;

  private static final int LAYOUT_ACTIVITYZEROTRIMOUTSTORAGE = 137;

  /**
   * Numbering does not restart between kinds of layout. Dialogs, fragments and list items carry on
   * from the activities, which keeps every value unique across the whole table.
   */
  private static final int LAYOUT_DELIVERCONFIRMDIALOG = 138;

  private static final int LAYOUT_DIALOGCLOTHLININGCUT = 139;

  private static final int LAYOUT_DIALOGCURTAINCHOSESHIPTYPE = 140;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 141;

  private static final int LAYOUT_FRAGMENTSALEORDERITEM = 142;

  private static final int LAYOUT_FRAGMENTSALEORDEROPERATERECORD = 143;

  private static final int LAYOUT_FRAGMENTSALEORDERPROCESS = 144;

  private static final int LAYOUT_ITEMBATCHCHECK = 145;

  private static final int LAYOUT_ITEMBATCHMETEREDIT = 146;

  private static final int LAYOUT_ITEMBTHSETTING = 147;

  private static final int LAYOUT_ITEMCLOTHCUTTINGHISTORY = 148;

  private static final int LAYOUT_ITEMCLOTHINVENTORY = 149;

  private static final int LAYOUT_ITEMCLOTHLININGORDER = 150;

  private static final int LAYOUT_ITEMCLOTHLININGORDERDETAIL = 151;

  private static final int LAYOUT_ITEMCLOTHLOCATION = 152;

  private static final int LAYOUT_ITEMCURTAINBOX = 153;

  private static final int LAYOUT_ITEMCURTAINBOXDETAIL = 154;

  private static final int LAYOUT_ITEMCURTAINBOXHISTORYDETAIL = 155;

  private static final int LAYOUT_ITEMCURTAINBOXORDER = 156;

  private static final int LAYOUT_ITEMCURTAINCUTTASK = 157;

  private static final int LAYOUT_ITEMCURTAINFABRICINORDERS = 158;

  private static final int LAYOUT_ITEMCURTAINFABRICORDER = 159;

  private static final int LAYOUT_ITEMCURTAINFABRICPURCHASEDETAILSEARCH = 160;

  private static final int LAYOUT_ITEMCURTAINFABRICPURCHASERECEIVEIN = 161;

  private static final int LAYOUT_ITEMCURTAINFABRICSHIPHISTORY = 162;

  private static final int LAYOUT_ITEMCURTAINFABRICSHIPHISTORYDETAIL = 163;

  private static final int LAYOUT_ITEMCURTAININFO = 164;

  private static final int LAYOUT_ITEMCURTAININFOPAD = 165;

  private static final int LAYOUT_ITEMCURTAINORDERSHIPHISTORY = 166;

  private static final int LAYOUT_ITEMCURTAINORDERSHIPHISTORYDETAIL = 167;

  private static final int LAYOUT_ITEMCURTAINPACKHISTORY = 168;

  private static final int LAYOUT_ITEMCURTAINPACKHISTORYDETAIL = 169;

  private static final int LAYOUT_ITEMCURTAINPADPARTLIST = 170;

  private static final int LAYOUT_ITEMCURTAINPADPROCESSRECORD = 171;

  private static final int LAYOUT_ITEMCURTAINPAKAGELIST = 172;

  private static final int LAYOUT_ITEMCURTAINPARTPACKHISTORY = 173;

  private static final int LAYOUT_ITEMCURTAINPARTSHIPHISTORY = 174;

  private static final int LAYOUT_ITEMCURTAINPROCESS = 175;

  private static final int LAYOUT_ITEMCURTAINPROCESSINORDER = 176;

  private static final int LAYOUT_ITEMCURTAINPROCESSINORDERDETAIL = 177;

  private static final int LAYOUT_ITEMCURTAINPROCESSINORDERS = 178;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTORDER = 179;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTORDERDETAIL = 180;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTORDERS = 181;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTSEARCH = 182;

  private static final int LAYOUT_ITEMCURTAINPROCESSPAD = 183;

  private static final int LAYOUT_ITEMCURTAINSALESORDER = 184;

  private static final int LAYOUT_ITEMCURTAINSHIP = 185;

  private static final int LAYOUT_ITEMCURTAINUSER = 186;

  private static final int LAYOUT_ITEMCURTAINWORKDATA = 187;

  private static final int LAYOUT_ITEMCURTAINWORKLOAD = 188;

  /**
   * This entry breaks the alphabetical run, since PADOPERATERECORD would sort next to the other
   * PAD entries. The order of the numbers has no meaning beyond uniqueness, so it needs no moving;
   * only its number must stay distinct.
   */
  private static final int LAYOUT_ITEMCURTAINPADOPERATERECORD = 189;

  private static final int LAYOUT_ITEMCUSTOMERLIST = 190;

  private static final int LAYOUT_ITEMCUTTASKDETAIL = 191;

  private static final int LAYOUT_ITEMDELIVERYHISTORY = 192;

  private static final int LAYOUT_ITEMDELIVERYHISTORYDETAIL = 193;

  private static final int LAYOUT_ITEMDEPUTYUSERPAD = 194;

  private static final int LAYOUT_ITEMFRESCOSHIPLIST = 195;

  private static final int LAYOUT_ITEMFUTURESINLIST = 196;

  private static final int LAYOUT_ITEMFUTURESINORDER = 197;

  private static final int LAYOUT_ITEMFUTURESINORDERREAD = 198;

  private static final int LAYOUT_ITEMGOODRECEIVENOTE = 199;

  private static final int LAYOUT_ITEMGOODRECEIVENOTEITEM = 200;

  private static final int LAYOUT_ITEMGOODRECEIVENOTEITEMLISTPRINT = 201;

  private static final int LAYOUT_ITEMHARDWAREFUNC = 202;

  private static final int LAYOUT_ITEMHARDWARESERIALPORTPARAM = 203;

  private static final int LAYOUT_ITEMINVENTORYITEM = 204;

  private static final int LAYOUT_ITEMINVENTORYSERACHLIST = 205;

  private static final int LAYOUT_ITEMINVENTORYSUMMARY = 206;

  private static final int LAYOUT_ITEMMERGESMALLQTYINVENTORY = 207;

  private static final int LAYOUT_ITEMORDERCLOTHLIST = 208;

  private static final int LAYOUT_ITEMORDERDETAILLIST = 209;

  private static final int LAYOUT_ITEMORDEROUTLIST = 210;

  private static final int LAYOUT_ITEMORDERSHIPLIST = 211;

  private static final int LAYOUT_ITEMPACKHISTORY = 212;

  private static final int LAYOUT_ITEMPARTSHIPDETAILHISTORY = 213;

  private static final int LAYOUT_ITEMPENDINGCUTORDERLIST = 214;

  private static final int LAYOUT_ITEMPENDINGRECEIVEDETAIL = 215;

  private static final int LAYOUT_ITEMPICKWHOLEPIECECLOTH = 216;

  private static final int LAYOUT_ITEMPROCESSIN = 217;

  private static final int LAYOUT_ITEMPROCESSINORDER = 218;

  private static final int LAYOUT_ITEMPROCESSINORDERREAD = 219;

  private static final int LAYOUT_ITEMPROCESSLIST = 220;

  private static final int LAYOUT_ITEMPROCESSLISTPRINT = 221;

  private static final int LAYOUT_ITEMPROCESSOUTLIST = 222;

  private static final int LAYOUT_ITEMPROCESSOUTORDER = 223;

  private static final int LAYOUT_ITEMPROCESSOUTORDERREAD = 224;

  private static final int LAYOUT_ITEMPROCESSINGDETAIL = 225;

  private static final int LAYOUT_ITEMPRODUCESHIPLIST = 226;

  private static final int LAYOUT_ITEMPRODUCTGROUPLIST = 227;

  private static final int LAYOUT_ITEMPRODUCTGROUPSEARCH = 228;

  private static final int LAYOUT_ITEMPRODUCTLIST = 229;

  private static final int LAYOUT_ITEMPRODUCTSEARCHLIST = 230;

  private static final int LAYOUT_ITEMPURCHASEIN = 231;

  private static final int LAYOUT_ITEMPURCHASEINDETAIL = 232;

  private static final int LAYOUT_ITEMREPAIRIN = 233;

  private static final int LAYOUT_ITEMREPAIROUT = 234;

  private static final int LAYOUT_ITEMREPAIRINGDETAIL = 235;

  private static final int LAYOUT_ITEMSALESORDERITEMDETAIL = 236;

  private static final int LAYOUT_ITEMSALESORDERITEMDETAILSIMPLE = 237;

  private static final int LAYOUT_ITEMSCANSHIP = 238;

  private static final int LAYOUT_ITEMSCANTOINVENTORY = 239;

  private static final int LAYOUT_ITEMSUPPLIERRETURN = 240;

  private static final int LAYOUT_ITEMTAKEBYSELF = 241;

  private static final int LAYOUT_ITEMTODELIVERLIST = 242;

  private static final int LAYOUT_ITEMTOPACKINGLIST = 243;

  private static final int LAYOUT_ITEMUSBDEVICE = 244;

  private static final int LAYOUT_ITEMUSERINFOLIST = 245;

  private static final int LAYOUT_ITEMWALLCLOTHALLOCATE = 246;

  private static final int LAYOUT_LOGISTICSCONFIRMDIALOG = 247;

  private static final int LAYOUT_ORDERMATCHSUCCESS = 248;

  private static final int LAYOUT_SELECTDEPUTYUSERDIALOG = 249;

  /**
   * Sized at 249, one slot for each LAYOUT_* constant, so filling the table never has to grow it.
   * SparseIntArray.get returns 0 for a key it does not hold, and that is why the numbering starts
   * at 1: a result of 0 can only mean "not a bound layout", never a real entry. If a layout is
   * added, raise this capacity to match the new count; a smaller value still works, because the
   * array grows, but then it has to reallocate.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(249);

}
