/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes that bind them,
 * implementing the androidx DataBinderMapper contract. A static SparseIntArray turns each R.layout
 * id into a dense internal id from 1 to 104. getDataBinder picks one of three switch methods by
 * (internalId - 1) / 50, and each case checks the root view's tag string before it constructs the
 * matching BindingImpl. Two nested holder classes answer the reverse questions: a tag string to
 * its layout id, and a binding-variable id to its name. Every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.ralrimex.sfrsresource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.databinding.ActivityAlertDetailsBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityApplianceBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityAssetScanBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityChangePasswordBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityChatBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityCloseWorkflowBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityCustomerSelectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityDepartmentsBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityDirectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityDroneLivestreamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityForgotPasswordBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityIncommingCallBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLandingBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLicenseAgreementBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLiveStreamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLoginBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityMainBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityOutgoingCallBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPasswordExpiredBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPhotoGalleryBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPhotoViewerBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPopupAlertBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityRecordBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityTeamsBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityTicketDetailsBindingImpl;
import com.ralrimex.sfrsresource.databinding.AppBarMainBindingImpl;
import com.ralrimex.sfrsresource.databinding.CallDialogLayoutBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentAlertBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentAssetBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentChatBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentChecklistBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentCrewingBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentCustomerSelectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentDroneListBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentHomeBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentImsMapBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentIncidentBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentInformationBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentInstructionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMapBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMenuListBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMessagesBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMethaneBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentNxoBarcodeReaderBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentPhotoBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentProjectsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsItemBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsSectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsSubmitBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentRisksBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentRouteBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSearchBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSearchResultBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSettingsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSiteSelectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentStaffingUpdateBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentStandaloneMapBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentStatusBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentTicketDetailsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentTicketListBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentUnderDevelopmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentWorkflowBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemAlertListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemAssetSiteListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeAssignmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeAttachmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeAudioBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeTextBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeVideoBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCustomerListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemDroneListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemInstructionListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMenuItemListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMenuListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMessageFilterListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMethaneListTypeHeaderBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMethaneListTypeValueBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemPhotoGalleryBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemPhotoListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemProjectListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsChecklistBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsItemListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsSectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsSectionPunchlistBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsSiteListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSearchListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSearchResultBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSettingsListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSiteListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemStatusListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemTicketDepartmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemTicketListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemTicketTeamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemUsersListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowItemDepartmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowItemTeamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowListBindingImpl;
import com.ralrimex.sfrsresource.databinding.LoaderLargeBindingImpl;
import com.ralrimex.sfrsresource.databinding.LoaderSmallBindingImpl;
import com.ralrimex.sfrsresource.databinding.NavHeaderMainBindingImpl;
import com.ralrimex.sfrsresource.databinding.PhotoViewDialogLayoutBindingImpl;
import com.ralrimex.sfrsresource.databinding.WorkflowItemBindingImpl;
import com.ralrimex.sfrsresource.databinding.WorkflowTemplateHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is never written after the static initializers run. Each call does a
 * table lookup, possibly a tag comparison, and at most one binding constructor, so any number of
 * instances can answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run without gaps from 1 to 104, in the same order as the imports and the switch
   * cases. 0 is left unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an unknown layout. A new layout needs four matching edits: the next
   * free number here, a put in the static block, a case in the switch method whose 50-id band
   * covers the number, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYALERTDETAILS = 1;

  /**
   * Neighbouring constants differ by exactly one. Because of this, the band formula in
   * getDataBinder sends exactly 50 consecutive layouts to each switch method.
   */
  private static final int LAYOUT_ACTIVITYAPPLIANCE = 2;

  private static final int LAYOUT_ACTIVITYASSETSCAN = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCLOSEWORKFLOW = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERSELECTION = 7;

  private static final int LAYOUT_ACTIVITYDEPARTMENTS = 8;

  private static final int LAYOUT_ACTIVITYDIRECTION = 9;

  private static final int LAYOUT_ACTIVITYDRONELIVESTREAM = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYINCOMMINGCALL = 12;

  /**
   * The numbering follows the alphabetical order of the layout names. It has no meaning beyond
   * choosing a band and a case label, so renumbering is harmless as long as the put, the case and
   * the band stay consistent.
   */
  private static final int LAYOUT_ACTIVITYLANDING = 13;

  private static final int LAYOUT_ACTIVITYLICENSEAGREEMENT = 14;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYOUTGOINGCALL = 18;

  private static final int LAYOUT_ACTIVITYPASSWORDEXPIRED = 19;

  private static final int LAYOUT_ACTIVITYPHOTOGALLERY = 20;

  private static final int LAYOUT_ACTIVITYPHOTOVIEWER = 21;

  private static final int LAYOUT_ACTIVITYPOPUPALERT = 22;

  private static final int LAYOUT_ACTIVITYRECORD = 23;

  private static final int LAYOUT_ACTIVITYTEAMS = 24;

  private static final int LAYOUT_ACTIVITYTICKETDETAILS = 25;

  /**
   * app_bar_main and call_dialog_layout sort between the activity_ and fragment_ names, so they
   * take ids 26 and 27. Their handling is the same as every other layout.
   */
  private static final int LAYOUT_APPBARMAIN = 26;

  private static final int LAYOUT_CALLDIALOGLAYOUT = 27;

  /**
   * The fragment_ layouts take ids 28 to 63, so they straddle the first two bands. Ids 28 to 50 go
   * to internalGetViewDataBinding0 and ids 51 to 63 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTALERT = 28;

  private static final int LAYOUT_FRAGMENTASSET = 29;

  private static final int LAYOUT_FRAGMENTCHAT = 30;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 31;

  private static final int LAYOUT_FRAGMENTCREWING = 32;

  private static final int LAYOUT_FRAGMENTCUSTOMERSELECTION = 33;

  private static final int LAYOUT_FRAGMENTDRONELIST = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTIMSMAP = 36;

  private static final int LAYOUT_FRAGMENTINCIDENT = 37;

  private static final int LAYOUT_FRAGMENTINFORMATION = 38;

  private static final int LAYOUT_FRAGMENTINSTRUCTION = 39;

  private static final int LAYOUT_FRAGMENTMAP = 40;

  private static final int LAYOUT_FRAGMENTMENULIST = 41;

  private static final int LAYOUT_FRAGMENTMESSAGES = 42;

  private static final int LAYOUT_FRAGMENTMETHANE = 43;

  private static final int LAYOUT_FRAGMENTNXOBARCODEREADER = 44;

  private static final int LAYOUT_FRAGMENTPHOTO = 45;

  private static final int LAYOUT_FRAGMENTPROJECTS = 46;

  private static final int LAYOUT_FRAGMENTQMS = 47;

  private static final int LAYOUT_FRAGMENTQMSITEM = 48;

  private static final int LAYOUT_FRAGMENTQMSSECTION = 49;

  /**
   * This is the last id of the first band. (50 - 1) / 50 is 0 in integer division, so
   * fragment_qms_submit is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTQMSSUBMIT = 50;

  /**
   * This is the first id of the second band. (51 - 1) / 50 is exactly 1, so fragment_risks and
   * every id up to 100 are built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRISKS = 51;

  private static final int LAYOUT_FRAGMENTROUTE = 52;

  private static final int LAYOUT_FRAGMENTSEARCH = 53;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 54;

  private static final int LAYOUT_FRAGMENTSETTINGS = 55;

  private static final int LAYOUT_FRAGMENTSITESELECTION = 56;

  private static final int LAYOUT_FRAGMENTSTAFFINGUPDATE = 57;

  private static final int LAYOUT_FRAGMENTSTANDALONEMAP = 58;

  private static final int LAYOUT_FRAGMENTSTATUS = 59;

  private static final int LAYOUT_FRAGMENTTICKETDETAILS = 60;

  private static final int LAYOUT_FRAGMENTTICKETLIST = 61;

  private static final int LAYOUT_FRAGMENTUNDERDEVELOPMENT = 62;

  private static final int LAYOUT_FRAGMENTWORKFLOW = 63;

  /**
   * The item_ layouts take ids 64 to 98, all inside the second band. For example, (64 - 1) / 50 is
   * 63 / 50, which truncates to 1.
   */
  private static final int LAYOUT_ITEMALERTLIST = 64;

  private static final int LAYOUT_ITEMASSETSITELIST = 65;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT = 66;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT = 67;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEAUDIO = 68;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPETEXT = 69;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEVIDEO = 70;

  private static final int LAYOUT_ITEMCUSTOMERLIST = 71;

  private static final int LAYOUT_ITEMDRONELIST = 72;

  private static final int LAYOUT_ITEMINSTRUCTIONLIST = 73;

  private static final int LAYOUT_ITEMMENUITEMLIST = 74;

  private static final int LAYOUT_ITEMMENULIST = 75;

  private static final int LAYOUT_ITEMMESSAGEFILTERLIST = 76;

  private static final int LAYOUT_ITEMMETHANELISTTYPEHEADER = 77;

  private static final int LAYOUT_ITEMMETHANELISTTYPEVALUE = 78;

  private static final int LAYOUT_ITEMPHOTOGALLERY = 79;

  private static final int LAYOUT_ITEMPHOTOLIST = 80;

  private static final int LAYOUT_ITEMPROJECTLIST = 81;

  private static final int LAYOUT_ITEMQMSCHECKLIST = 82;

  private static final int LAYOUT_ITEMQMSITEMLIST = 83;

  private static final int LAYOUT_ITEMQMSSECTION = 84;

  private static final int LAYOUT_ITEMQMSSECTIONPUNCHLIST = 85;

  private static final int LAYOUT_ITEMQMSSITELIST = 86;

  private static final int LAYOUT_ITEMSEARCHLIST = 87;

  private static final int LAYOUT_ITEMSEARCHRESULT = 88;

  private static final int LAYOUT_ITEMSETTINGSLIST = 89;

  private static final int LAYOUT_ITEMSITELIST = 90;

  private static final int LAYOUT_ITEMSTATUSLIST = 91;

  private static final int LAYOUT_ITEMTICKETDEPARTMENT = 92;

  private static final int LAYOUT_ITEMTICKETLIST = 93;

  private static final int LAYOUT_ITEMTICKETTEAM = 94;

  private static final int LAYOUT_ITEMUSERSLIST = 95;

  private static final int LAYOUT_ITEMWORKFLOWITEMDEPARTMENT = 96;

  private static final int LAYOUT_ITEMWORKFLOWITEMTEAM = 97;

  private static final int LAYOUT_ITEMWORKFLOWLIST = 98;

  private static final int LAYOUT_LOADERLARGE = 99;

  /**
   * This is the last id of the second band. (100 - 1) / 50 is 99 / 50, which truncates to 1.
   */
  private static final int LAYOUT_LOADERSMALL = 100;

  /**
   * This is the first id of the third band. (101 - 1) / 50 is exactly 2, so nav_header_main goes
   * to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 101;

  private static final int LAYOUT_PHOTOVIEWDIALOGLAYOUT = 102;

  private static final int LAYOUT_WORKFLOWITEM = 103;

  /**
   * This is the highest internal id. New ids from 105 to 150 still fall in band 2 and need only a
   * case in internalGetViewDataBinding2. Id 151 gives (151 - 1) / 50 = 3, which has no branch in
   * getDataBinder, so that layout would get null.
   */
  private static final int LAYOUT_WORKFLOWTEMPLATEHEADER = 104;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The resource ids are
   * large, sparse numbers, which is why a sorted SparseIntArray is used rather than indexing an
   * array directly. The capacity of 104 equals the number of puts below, and lookups are binary
   * searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Each put pairs one layout resource with its internal id. If a layout is missing from this
    // block, getDataBinder returns null for it even when a case for its id exists in a switch
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_details, LAYOUT_ACTIVITYALERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appliance, LAYOUT_ACTIVITYAPPLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_scan, LAYOUT_ACTIVITYASSETSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_workflow, LAYOUT_ACTIVITYCLOSEWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_selection, LAYOUT_ACTIVITYCUSTOMERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_departments, LAYOUT_ACTIVITYDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direction, LAYOUT_ACTIVITYDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drone_livestream, LAYOUT_ACTIVITYDRONELIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incomming_call, LAYOUT_ACTIVITYINCOMMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_agreement, LAYOUT_ACTIVITYLICENSEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outgoing_call, LAYOUT_ACTIVITYOUTGOINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_expired, LAYOUT_ACTIVITYPASSWORDEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_gallery, LAYOUT_ACTIVITYPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_viewer, LAYOUT_ACTIVITYPHOTOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popup_alert, LAYOUT_ACTIVITYPOPUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams, LAYOUT_ACTIVITYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_details, LAYOUT_ACTIVITYTICKETDETAILS);
    // The order of puts does not change lookup results, because SparseIntArray keeps its keys
    // sorted whatever the insertion order. The order here only mirrors the constants for
    // readability.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_dialog_layout, LAYOUT_CALLDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert, LAYOUT_FRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset, LAYOUT_FRAGMENTASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checklist, LAYOUT_FRAGMENTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crewing, LAYOUT_FRAGMENTCREWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_selection, LAYOUT_FRAGMENTCUSTOMERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drone_list, LAYOUT_FRAGMENTDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ims_map, LAYOUT_FRAGMENTIMSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident, LAYOUT_FRAGMENTINCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instruction, LAYOUT_FRAGMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_list, LAYOUT_FRAGMENTMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_methane, LAYOUT_FRAGMENTMETHANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nxo_barcode_reader, LAYOUT_FRAGMENTNXOBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projects, LAYOUT_FRAGMENTPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms, LAYOUT_FRAGMENTQMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_item, LAYOUT_FRAGMENTQMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_section, LAYOUT_FRAGMENTQMSSECTION);
    // fragment_qms_submit is the last layout of band 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_submit, LAYOUT_FRAGMENTQMSSUBMIT);
    // fragment_risks starts band 1. Each put must carry the same constant that labels the layout's
    // case in the switch method for its band, or the lookup lands on another layout's case and
    // throws on the tag mismatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_risks, LAYOUT_FRAGMENTRISKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_route, LAYOUT_FRAGMENTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_selection, LAYOUT_FRAGMENTSITESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staffing_update, LAYOUT_FRAGMENTSTAFFINGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standalone_map, LAYOUT_FRAGMENTSTANDALONEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details, LAYOUT_FRAGMENTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_list, LAYOUT_FRAGMENTTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_under_development, LAYOUT_FRAGMENTUNDERDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workflow, LAYOUT_FRAGMENTWORKFLOW);
    // item_alert_list gets id 64, and every item_ put that follows stays below 100, inside band 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_list, LAYOUT_ITEMALERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_site_list, LAYOUT_ITEMASSETSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_assignment, LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_attachment, LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_audio, LAYOUT_ITEMCOMMENTLISTTYPEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_text, LAYOUT_ITEMCOMMENTLISTTYPETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_video, LAYOUT_ITEMCOMMENTLISTTYPEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drone_list, LAYOUT_ITEMDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instruction_list, LAYOUT_ITEMINSTRUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_item_list, LAYOUT_ITEMMENUITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_filter_list, LAYOUT_ITEMMESSAGEFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_methane_list_type_header, LAYOUT_ITEMMETHANELISTTYPEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_methane_list_type_value, LAYOUT_ITEMMETHANELISTTYPEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_gallery, LAYOUT_ITEMPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_list, LAYOUT_ITEMPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_list, LAYOUT_ITEMPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_checklist, LAYOUT_ITEMQMSCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_item_list, LAYOUT_ITEMQMSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_section, LAYOUT_ITEMQMSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_section_punchlist, LAYOUT_ITEMQMSSECTIONPUNCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_site_list, LAYOUT_ITEMQMSSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_list, LAYOUT_ITEMSETTINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_list, LAYOUT_ITEMSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_list, LAYOUT_ITEMSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_department, LAYOUT_ITEMTICKETDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_list, LAYOUT_ITEMTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_team, LAYOUT_ITEMTICKETTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_users_list, LAYOUT_ITEMUSERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_item_department, LAYOUT_ITEMWORKFLOWITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_item_team, LAYOUT_ITEMWORKFLOWITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_list, LAYOUT_ITEMWORKFLOWLIST);
    // loader_large and loader_small take ids 99 and 100. They are the last two layouts routed to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_large, LAYOUT_LOADERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_small, LAYOUT_LOADERSMALL);
    // nav_header_main through workflow_template_header are the four layouts, ids 101 to 104,
    // handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_view_dialog_layout, LAYOUT_PHOTOVIEWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workflow_item, LAYOUT_WORKFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workflow_template_header, LAYOUT_WORKFLOWTEMPLATEHEADER);
  }

  /**
   * Handles internal ids 1 to 50. For a matching case, it compares the view's tag to the exact
   * string "layout/<name>_0" and constructs the binding from the component and the root view. Any
   * other tag, including a tag object that is not a String, throws IllegalArgumentException naming
   * the layout and the received tag. An id outside the band matches no case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is never 0 here. getDataBinder only calls this method after the lookup has found
    // the layout and the band formula has given 0.
    switch(internalId) {
      // Example: inflating activity_alert_details gives internal id 1, and (1 - 1) / 50 = 0
      // selects this method. This case then runs, and the root view must carry the tag
      // "layout/activity_alert_details_0".
      case  LAYOUT_ACTIVITYALERTDETAILS: {
        // The string literal is the receiver of equals, so the tag is compared without a cast. The
        // tag cannot be null here, because getDataBinder has already thrown for a null tag.
        if ("layout/activity_alert_details_0".equals(tag)) {
          return new ActivityAlertDetailsBindingImpl(component, view);
        }
        // Reached when the view has a tag, but not the one for this layout. An example is a root
        // view inflated from a different layout file whose tag names that other file. The message
        // builds the received tag into the text with string concatenation.
        throw new IllegalArgumentException("The tag for activity_alert_details is invalid. Received: " + tag);
      }
      // Every case block either returns or throws, so control never falls through to the next
      // case. The braces keep each block's scope separate.
      case  LAYOUT_ACTIVITYAPPLIANCE: {
        if ("layout/activity_appliance_0".equals(tag)) {
          return new ActivityApplianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appliance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSCAN: {
        if ("layout/activity_asset_scan_0".equals(tag)) {
          return new ActivityAssetScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEWORKFLOW: {
        if ("layout/activity_close_workflow_0".equals(tag)) {
          return new ActivityCloseWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSELECTION: {
        if ("layout/activity_customer_selection_0".equals(tag)) {
          return new ActivityCustomerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTS: {
        if ("layout/activity_departments_0".equals(tag)) {
          return new ActivityDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTION: {
        if ("layout/activity_direction_0".equals(tag)) {
          return new ActivityDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRONELIVESTREAM: {
        if ("layout/activity_drone_livestream_0".equals(tag)) {
          return new ActivityDroneLivestreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drone_livestream is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // The layout name is kept exactly as it appears in the resource, the tag string and the
      // binding class. All three must match character for character, or the tag check fails.
      case  LAYOUT_ACTIVITYINCOMMINGCALL: {
        if ("layout/activity_incomming_call_0".equals(tag)) {
          return new ActivityIncommingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incomming_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDING: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSEAGREEMENT: {
        if ("layout/activity_license_agreement_0".equals(tag)) {
          return new ActivityLicenseAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESTREAM: {
        if ("layout/activity_live_stream_0".equals(tag)) {
          return new ActivityLiveStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTGOINGCALL: {
        if ("layout/activity_outgoing_call_0".equals(tag)) {
          return new ActivityOutgoingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outgoing_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDEXPIRED: {
        if ("layout/activity_password_expired_0".equals(tag)) {
          return new ActivityPasswordExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOGALLERY: {
        if ("layout/activity_photo_gallery_0".equals(tag)) {
          return new ActivityPhotoGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOVIEWER: {
        if ("layout/activity_photo_viewer_0".equals(tag)) {
          return new ActivityPhotoViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOPUPALERT: {
        if ("layout/activity_popup_alert_0".equals(tag)) {
          return new ActivityPopupAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popup_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMS: {
        if ("layout/activity_teams_0".equals(tag)) {
          return new ActivityTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETDETAILS: {
        if ("layout/activity_ticket_details_0".equals(tag)) {
          return new ActivityTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_details is invalid. Received: " + tag);
      }
      // app_bar_main follows the same pattern with the tag "layout/app_bar_main_0". It is handled
      // in band 0 because its internal id is 26.
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLDIALOGLAYOUT: {
        if ("layout/call_dialog_layout_0".equals(tag)) {
          return new CallDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALERT: {
        if ("layout/fragment_alert_0".equals(tag)) {
          return new FragmentAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSET: {
        if ("layout/fragment_asset_0".equals(tag)) {
          return new FragmentAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKLIST: {
        if ("layout/fragment_checklist_0".equals(tag)) {
          return new FragmentChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checklist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREWING: {
        if ("layout/fragment_crewing_0".equals(tag)) {
          return new FragmentCrewingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crewing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSELECTION: {
        if ("layout/fragment_customer_selection_0".equals(tag)) {
          return new FragmentCustomerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRONELIST: {
        if ("layout/fragment_drone_list_0".equals(tag)) {
          return new FragmentDroneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drone_list is invalid. Received: " + tag);
      }
      // Example: fragment_home has id 35 and (35 - 1) / 50 = 0. A root view tagged
      // "layout/fragment_home_0" gets a FragmentHomeBindingImpl, and the tag
      // "layout/fragment_map_0" on the same view throws here.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMSMAP: {
        if ("layout/fragment_ims_map_0".equals(tag)) {
          return new FragmentImsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ims_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCIDENT: {
        if ("layout/fragment_incident_0".equals(tag)) {
          return new FragmentIncidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUCTION: {
        if ("layout/fragment_instruction_0".equals(tag)) {
          return new FragmentInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENULIST: {
        if ("layout/fragment_menu_list_0".equals(tag)) {
          return new FragmentMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETHANE: {
        if ("layout/fragment_methane_0".equals(tag)) {
          return new FragmentMethaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_methane is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNXOBARCODEREADER: {
        if ("layout/fragment_nxo_barcode_reader_0".equals(tag)) {
          return new FragmentNxoBarcodeReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nxo_barcode_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTO: {
        if ("layout/fragment_photo_0".equals(tag)) {
          return new FragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECTS: {
        if ("layout/fragment_projects_0".equals(tag)) {
          return new FragmentProjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
      }
      // fragment_qms and the three fragment_qms_ layouts after it are separate cases with ids 47
      // to 50. The tag must name the exact file, so "layout/fragment_qms_0" does not satisfy the
      // fragment_qms_item case.
      case  LAYOUT_FRAGMENTQMS: {
        if ("layout/fragment_qms_0".equals(tag)) {
          return new FragmentQmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQMSITEM: {
        if ("layout/fragment_qms_item_0".equals(tag)) {
          return new FragmentQmsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qms_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQMSSECTION: {
        if ("layout/fragment_qms_section_0".equals(tag)) {
          return new FragmentQmsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qms_section is invalid. Received: " + tag);
      }
      // This is the highest id this method handles. A layout with id 51 reaches the other band
      // method and never this switch.
      case  LAYOUT_FRAGMENTQMSSUBMIT: {
        if ("layout/fragment_qms_submit_0".equals(tag)) {
          return new FragmentQmsSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qms_submit is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this switch. With the band formula that
    // cannot happen for ids 1 to 50, so in practice this line returns null only for an id routed
    // here by mistake.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same rules as the first band method. The tag must
   * equal "layout/<name>_0" or IllegalArgumentException is thrown, and an id without a case gives
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this band: fragment_risks has id 51, and (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRISKS: {
        if ("layout/fragment_risks_0".equals(tag)) {
          return new FragmentRisksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTE: {
        if ("layout/fragment_route_0".equals(tag)) {
          return new FragmentRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSITESELECTION: {
        if ("layout/fragment_site_selection_0".equals(tag)) {
          return new FragmentSiteSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFINGUPDATE: {
        if ("layout/fragment_staffing_update_0".equals(tag)) {
          return new FragmentStaffingUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staffing_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTANDALONEMAP: {
        if ("layout/fragment_standalone_map_0".equals(tag)) {
          return new FragmentStandaloneMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standalone_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATUS: {
        if ("layout/fragment_status_0".equals(tag)) {
          return new FragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETDETAILS: {
        if ("layout/fragment_ticket_details_0".equals(tag)) {
          return new FragmentTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
      }
      // Example: fragment_ticket_list has id 61, and (61 - 1) / 50 = 60 / 50, which truncates to
      // 1. The root view must be tagged "layout/fragment_ticket_list_0".
      case  LAYOUT_FRAGMENTTICKETLIST: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new FragmentTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNDERDEVELOPMENT: {
        if ("layout/fragment_under_development_0".equals(tag)) {
          return new FragmentUnderDevelopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_under_development is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKFLOW: {
        if ("layout/fragment_workflow_0".equals(tag)) {
          return new FragmentWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALERTLIST: {
        if ("layout/item_alert_list_0".equals(tag)) {
          return new ItemAlertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETSITELIST: {
        if ("layout/item_asset_site_list_0".equals(tag)) {
          return new ItemAssetSiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_site_list is invalid. Received: " + tag);
      }
      // The five item_comment_list_type_ layouts are separate entries with ids 66 to 70, each with
      // its own tag string and binding class. A row inflated from one of them cannot be bound
      // through another's case without throwing.
      case  LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT: {
        if ("layout/item_comment_list_type_assignment_0".equals(tag)) {
          return new ItemCommentListTypeAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT: {
        if ("layout/item_comment_list_type_attachment_0".equals(tag)) {
          return new ItemCommentListTypeAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEAUDIO: {
        if ("layout/item_comment_list_type_audio_0".equals(tag)) {
          return new ItemCommentListTypeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPETEXT: {
        if ("layout/item_comment_list_type_text_0".equals(tag)) {
          return new ItemCommentListTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEVIDEO: {
        if ("layout/item_comment_list_type_video_0".equals(tag)) {
          return new ItemCommentListTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLIST: {
        if ("layout/item_customer_list_0".equals(tag)) {
          return new ItemCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRONELIST: {
        if ("layout/item_drone_list_0".equals(tag)) {
          return new ItemDroneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTIONLIST: {
        if ("layout/item_instruction_list_0".equals(tag)) {
          return new ItemInstructionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUITEMLIST: {
        if ("layout/item_menu_item_list_0".equals(tag)) {
          return new ItemMenuItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENULIST: {
        if ("layout/item_menu_list_0".equals(tag)) {
          return new ItemMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEFILTERLIST: {
        if ("layout/item_message_filter_list_0".equals(tag)) {
          return new ItemMessageFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_filter_list is invalid. Received: " + tag);
      }
      // The two item_methane_list_type_ layouts, ids 77 and 78, follow the same
      // one-layout-one-class rule as the comment row types.
      case  LAYOUT_ITEMMETHANELISTTYPEHEADER: {
        if ("layout/item_methane_list_type_header_0".equals(tag)) {
          return new ItemMethaneListTypeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_methane_list_type_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETHANELISTTYPEVALUE: {
        if ("layout/item_methane_list_type_value_0".equals(tag)) {
          return new ItemMethaneListTypeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_methane_list_type_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOGALLERY: {
        if ("layout/item_photo_gallery_0".equals(tag)) {
          return new ItemPhotoGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOLIST: {
        if ("layout/item_photo_list_0".equals(tag)) {
          return new ItemPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECTLIST: {
        if ("layout/item_project_list_0".equals(tag)) {
          return new ItemProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQMSCHECKLIST: {
        if ("layout/item_qms_checklist_0".equals(tag)) {
          return new ItemQmsChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qms_checklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQMSITEMLIST: {
        if ("layout/item_qms_item_list_0".equals(tag)) {
          return new ItemQmsItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qms_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQMSSECTION: {
        if ("layout/item_qms_section_0".equals(tag)) {
          return new ItemQmsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qms_section is invalid. Received: " + tag);
      }
      // Example: item_qms_section_punchlist has id 85, and (85 - 1) / 50 = 1. Its tag
      // "layout/item_qms_section_punchlist_0" differs from "layout/item_qms_section_0", which
      // belongs to the case above it with id 84.
      case  LAYOUT_ITEMQMSSECTIONPUNCHLIST: {
        if ("layout/item_qms_section_punchlist_0".equals(tag)) {
          return new ItemQmsSectionPunchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qms_section_punchlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQMSSITELIST: {
        if ("layout/item_qms_site_list_0".equals(tag)) {
          return new ItemQmsSiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qms_site_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLIST: {
        if ("layout/item_search_list_0".equals(tag)) {
          return new ItemSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSLIST: {
        if ("layout/item_settings_list_0".equals(tag)) {
          return new ItemSettingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSITELIST: {
        if ("layout/item_site_list_0".equals(tag)) {
          return new ItemSiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATUSLIST: {
        if ("layout/item_status_list_0".equals(tag)) {
          return new ItemStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETDEPARTMENT: {
        if ("layout/item_ticket_department_0".equals(tag)) {
          return new ItemTicketDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETLIST: {
        if ("layout/item_ticket_list_0".equals(tag)) {
          return new ItemTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETTEAM: {
        if ("layout/item_ticket_team_0".equals(tag)) {
          return new ItemTicketTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSLIST: {
        if ("layout/item_users_list_0".equals(tag)) {
          return new ItemUsersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_users_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWITEMDEPARTMENT: {
        if ("layout/item_workflow_item_department_0".equals(tag)) {
          return new ItemWorkflowItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_item_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWITEMTEAM: {
        if ("layout/item_workflow_item_team_0".equals(tag)) {
          return new ItemWorkflowItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWLIST: {
        if ("layout/item_workflow_list_0".equals(tag)) {
          return new ItemWorkflowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADERLARGE: {
        if ("layout/loader_large_0".equals(tag)) {
          return new LoaderLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_large is invalid. Received: " + tag);
      }
      // loader_small, id 100, is the last case of this band, since (100 - 1) / 50 = 1.
      case  LAYOUT_LOADERSMALL: {
        if ("layout/loader_small_0".equals(tag)) {
          return new LoaderSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_small is invalid. Received: " + tag);
      }
    }
    // Fallback for an id without a case in this band. The band formula never sends ids 51 to 100
    // here without a matching case.
    return null;
  }

  /**
   * Handles internal ids 101 to 104. Ids up to 150 would still route here, so further layouts can
   * be added to this switch before getDataBinder needs a fourth branch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (101 - 1) / 50 = 2. The root view must carry "layout/nav_header_main_0".
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOVIEWDIALOGLAYOUT: {
        if ("layout/photo_view_dialog_layout_0".equals(tag)) {
          return new PhotoViewDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_view_dialog_layout is invalid. Received: " + tag);
      }
      // Example: workflow_item has id 103, and (103 - 1) / 50 = 102 / 50, which truncates to 2, so
      // this method builds WorkflowItemBindingImpl when the tag is "layout/workflow_item_0".
      case  LAYOUT_WORKFLOWITEM: {
        if ("layout/workflow_item_0".equals(tag)) {
          return new WorkflowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workflow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFLOWTEMPLATEHEADER: {
        if ("layout/workflow_template_header_0".equals(tag)) {
          return new WorkflowTemplateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workflow_template_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. Ids 101 to 104 all have one.
    return null;
  }

  /**
   * Resolves a layout id and a single root view to a binding. An unknown layout id gives internal
   * id 0 and a null result. A known id with an untagged root view throws RuntimeException. A known
   * id with a tagged view is dispatched by band to one of the three switch methods, which either
   * return the binding or throw on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId that was never put. This is why internal ids
    // start at 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values are all between 1 and 104, so this test separates known layouts from every
    // unknown layout id.
    if(internalId > 0) {
      // Only the root view's tag object is examined. The view's class and its children play no
      // part in choosing the binding.
      Object tag = view.getTag();
      // An untagged view is rejected before the band dispatch. This lets the switch methods
      // compare the tag without a null check of their own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split into groups of 50 layouts per method
      switch((internalId - 1) / 50) {
        // Ids 1 to 50. Example: fragment_qms_submit, id 50, gives (50 - 1) / 50 = 49 / 50, which
        // truncates to 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100. Example: item_menu_list has id 75, and (75 - 1) / 50 is 74 / 50, which
        // integer division truncates to 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 104. Example: workflow_template_header has id 104, and (104 - 1) / 50 = 103 /
        // 50, which truncates to 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id. Every known id from 1 to 104 instead returns from one of
    // the three branches or throws inside it.
    return null;
  }

  /**
   * Handles a layout given as an array of root views. It returns null for a null or empty array,
   * for an unknown layout id, and for a known layout whose first view has a tag. Its only other
   * outcome is a RuntimeException when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout id is unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, through InnerLayoutIdLookup.
   * A null tag and an unknown tag both give 0, the same value that stands for "not found" in the
   * forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, since no key is null. The early return gives
    // the same 0 without touching the map, and so without loading the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that class and runs its static block, so the
    // map is built on the first call rather than when DataBinderMapperImpl loads. The value is a
    // boxed Integer, which is why it is checked for null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is mapped to 0
    // explicitly. Example: "layout/fragment_home_0" gives R.layout.fragment_home, while
    // "layout/fragment_home_1" is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. For example, 16 gives "item" and 0 gives "_all". An
   * id not in InnerBrLookup, such as 67 or a negative number, returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on: exactly one, the DataBinderMapperImpl of the
   * androidx data-binding base-adapters library. A new list and a new mapper instance are created
   * on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that the name table is built only when convertBrIdToString
   * first touches it, following the usual Java rule that a class initializes on first active use.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding-variable ids and values are the variable names. The ids run from 0 to 66
     * without gaps, and names are case-sensitive.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // "_all" is the data-binding name for id 0, the id used to signal that every property of a
      // bound object changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "hideMenu");
      sKeys.put(2, "filterResource");
      sKeys.put(3, "subject");
      sKeys.put(4, "currentDate");
      sKeys.put(5, "project");
      sKeys.put(6, "isChangeStation");
      sKeys.put(7, "firstItem");
      sKeys.put(8, "workflowItem");
      sKeys.put(9, "isRecording");
      sKeys.put(10, "playDuration");
      sKeys.put(11, "details");
      sKeys.put(12, "lastClosedItem");
      sKeys.put(13, "chatType");
      sKeys.put(14, "isExpanded");
      sKeys.put(15, "workflowItemType");
      sKeys.put(16, "item");
      sKeys.put(17, "isPunchlist");
      sKeys.put(18, "isPlaying");
      sKeys.put(19, "isParent");
      sKeys.put(20, "presenter");
      sKeys.put(21, "teams");
      sKeys.put(22, "resource");
      sKeys.put(23, "showBarcodeReader");
      sKeys.put(24, "index");
      sKeys.put(25, "isRecordingAvailable");
      sKeys.put(26, "customerName");
      sKeys.put(27, "drone");
      sKeys.put(28, "ticketMethane");
      sKeys.put(29, "route");
      sKeys.put(30, "hasPhoto");
      sKeys.put(31, "resourcePunchlist");
      sKeys.put(32, "methane");
      sKeys.put(33, "projectName");
      sKeys.put(34, "status");
      sKeys.put(35, "template");
      sKeys.put(36, "activityText");
      sKeys.put(37, "isOnline");
      sKeys.put(38, "listType");
      sKeys.put(39, "hazardsSelected");
      sKeys.put(40, "alert");
      sKeys.put(41, "qms");
      sKeys.put(42, "isSelected");
      sKeys.put(43, "responseValue");
      // "departments" at 44 and "department" at 45 are distinct entries. Only the exact id returns
      // the exact name, with no plural or prefix matching.
      sKeys.put(44, "departments");
      sKeys.put(45, "department");
      sKeys.put(46, "mapTypeSelected");
      sKeys.put(47, "selectedTab");
      sKeys.put(48, "severity");
      sKeys.put(49, "ticket");
      sKeys.put(50, "recordDuration");
      sKeys.put(51, "isEmpty");
      sKeys.put(52, "checklist");
      sKeys.put(53, "hydrantsSelected");
      sKeys.put(54, "team");
      sKeys.put(55, "menu");
      sKeys.put(56, "viewerUrl");
      sKeys.put(57, "punchlist");
      sKeys.put(58, "site");
      sKeys.put(59, "isSubmitted");
      sKeys.put(60, "workflowData");
      sKeys.put(61, "callback");
      sKeys.put(62, "siteId");
      sKeys.put(63, "comment");
      sKeys.put(64, "user");
      sKeys.put(65, "hasParent");
      // 66 is the highest id listed. Any larger id has no name here, and convertBrIdToString
      // returns null for it.
      sKeys.put(66, "customer");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId, built on the first access to this nested class.
   * Its keys must stay identical to the tag literals in the three switch methods. A tag present in
   * one place but not the other makes getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0" and values are R.layout ids. There is one
     * entry for each of the 104 layouts in the forward table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Example: a root view tagged "layout/activity_alert_details_0" maps back to
      // R.layout.activity_alert_details. The forward table turns that resource id into internal id
      // 1, whose case in internalGetViewDataBinding0 accepts the same tag.
      sKeys.put("layout/activity_alert_details_0", R.layout.activity_alert_details);
      sKeys.put("layout/activity_appliance_0", R.layout.activity_appliance);
      sKeys.put("layout/activity_asset_scan_0", R.layout.activity_asset_scan);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_close_workflow_0", R.layout.activity_close_workflow);
      sKeys.put("layout/activity_customer_selection_0", R.layout.activity_customer_selection);
      sKeys.put("layout/activity_departments_0", R.layout.activity_departments);
      sKeys.put("layout/activity_direction_0", R.layout.activity_direction);
      sKeys.put("layout/activity_drone_livestream_0", R.layout.activity_drone_livestream);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_incomming_call_0", R.layout.activity_incomming_call);
      sKeys.put("layout/activity_landing_0", R.layout.activity_landing);
      sKeys.put("layout/activity_license_agreement_0", R.layout.activity_license_agreement);
      sKeys.put("layout/activity_live_stream_0", R.layout.activity_live_stream);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_outgoing_call_0", R.layout.activity_outgoing_call);
      sKeys.put("layout/activity_password_expired_0", R.layout.activity_password_expired);
      sKeys.put("layout/activity_photo_gallery_0", R.layout.activity_photo_gallery);
      sKeys.put("layout/activity_photo_viewer_0", R.layout.activity_photo_viewer);
      sKeys.put("layout/activity_popup_alert_0", R.layout.activity_popup_alert);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_teams_0", R.layout.activity_teams);
      sKeys.put("layout/activity_ticket_details_0", R.layout.activity_ticket_details);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/call_dialog_layout_0", R.layout.call_dialog_layout);
      sKeys.put("layout/fragment_alert_0", R.layout.fragment_alert);
      sKeys.put("layout/fragment_asset_0", R.layout.fragment_asset);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_checklist_0", R.layout.fragment_checklist);
      sKeys.put("layout/fragment_crewing_0", R.layout.fragment_crewing);
      sKeys.put("layout/fragment_customer_selection_0", R.layout.fragment_customer_selection);
      sKeys.put("layout/fragment_drone_list_0", R.layout.fragment_drone_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_ims_map_0", R.layout.fragment_ims_map);
      sKeys.put("layout/fragment_incident_0", R.layout.fragment_incident);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_instruction_0", R.layout.fragment_instruction);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_menu_list_0", R.layout.fragment_menu_list);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_methane_0", R.layout.fragment_methane);
      sKeys.put("layout/fragment_nxo_barcode_reader_0", R.layout.fragment_nxo_barcode_reader);
      sKeys.put("layout/fragment_photo_0", R.layout.fragment_photo);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_qms_0", R.layout.fragment_qms);
      sKeys.put("layout/fragment_qms_item_0", R.layout.fragment_qms_item);
      sKeys.put("layout/fragment_qms_section_0", R.layout.fragment_qms_section);
      sKeys.put("layout/fragment_qms_submit_0", R.layout.fragment_qms_submit);
      // fragment_risks is the first layout of band 1 in the forward tables. Here, band boundaries
      // play no part, because a HashMap lookup does not depend on insertion order.
      sKeys.put("layout/fragment_risks_0", R.layout.fragment_risks);
      sKeys.put("layout/fragment_route_0", R.layout.fragment_route);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_site_selection_0", R.layout.fragment_site_selection);
      sKeys.put("layout/fragment_staffing_update_0", R.layout.fragment_staffing_update);
      sKeys.put("layout/fragment_standalone_map_0", R.layout.fragment_standalone_map);
      sKeys.put("layout/fragment_status_0", R.layout.fragment_status);
      sKeys.put("layout/fragment_ticket_details_0", R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
      sKeys.put("layout/fragment_under_development_0", R.layout.fragment_under_development);
      sKeys.put("layout/fragment_workflow_0", R.layout.fragment_workflow);
      sKeys.put("layout/item_alert_list_0", R.layout.item_alert_list);
      sKeys.put("layout/item_asset_site_list_0", R.layout.item_asset_site_list);
      sKeys.put("layout/item_comment_list_type_assignment_0", R.layout.item_comment_list_type_assignment);
      sKeys.put("layout/item_comment_list_type_attachment_0", R.layout.item_comment_list_type_attachment);
      sKeys.put("layout/item_comment_list_type_audio_0", R.layout.item_comment_list_type_audio);
      sKeys.put("layout/item_comment_list_type_text_0", R.layout.item_comment_list_type_text);
      sKeys.put("layout/item_comment_list_type_video_0", R.layout.item_comment_list_type_video);
      sKeys.put("layout/item_customer_list_0", R.layout.item_customer_list);
      sKeys.put("layout/item_drone_list_0", R.layout.item_drone_list);
      sKeys.put("layout/item_instruction_list_0", R.layout.item_instruction_list);
      sKeys.put("layout/item_menu_item_list_0", R.layout.item_menu_item_list);
      sKeys.put("layout/item_menu_list_0", R.layout.item_menu_list);
      sKeys.put("layout/item_message_filter_list_0", R.layout.item_message_filter_list);
      sKeys.put("layout/item_methane_list_type_header_0", R.layout.item_methane_list_type_header);
      sKeys.put("layout/item_methane_list_type_value_0", R.layout.item_methane_list_type_value);
      sKeys.put("layout/item_photo_gallery_0", R.layout.item_photo_gallery);
      sKeys.put("layout/item_photo_list_0", R.layout.item_photo_list);
      sKeys.put("layout/item_project_list_0", R.layout.item_project_list);
      sKeys.put("layout/item_qms_checklist_0", R.layout.item_qms_checklist);
      sKeys.put("layout/item_qms_item_list_0", R.layout.item_qms_item_list);
      sKeys.put("layout/item_qms_section_0", R.layout.item_qms_section);
      sKeys.put("layout/item_qms_section_punchlist_0", R.layout.item_qms_section_punchlist);
      sKeys.put("layout/item_qms_site_list_0", R.layout.item_qms_site_list);
      sKeys.put("layout/item_search_list_0", R.layout.item_search_list);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_settings_list_0", R.layout.item_settings_list);
      sKeys.put("layout/item_site_list_0", R.layout.item_site_list);
      sKeys.put("layout/item_status_list_0", R.layout.item_status_list);
      sKeys.put("layout/item_ticket_department_0", R.layout.item_ticket_department);
      sKeys.put("layout/item_ticket_list_0", R.layout.item_ticket_list);
      sKeys.put("layout/item_ticket_team_0", R.layout.item_ticket_team);
      sKeys.put("layout/item_users_list_0", R.layout.item_users_list);
      sKeys.put("layout/item_workflow_item_department_0", R.layout.item_workflow_item_department);
      sKeys.put("layout/item_workflow_item_team_0", R.layout.item_workflow_item_team);
      sKeys.put("layout/item_workflow_list_0", R.layout.item_workflow_list);
      sKeys.put("layout/loader_large_0", R.layout.loader_large);
      sKeys.put("layout/loader_small_0", R.layout.loader_small);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/photo_view_dialog_layout_0", R.layout.photo_view_dialog_layout);
      sKeys.put("layout/workflow_item_0", R.layout.workflow_item);
      // Last entry. With the forward table it completes the round trip for internal id 104: the
      // tag maps to R.layout.workflow_template_header, and that id maps back to internal id 104.
      sKeys.put("layout/workflow_template_header_0", R.layout.workflow_template_header);
    }
  }
}
