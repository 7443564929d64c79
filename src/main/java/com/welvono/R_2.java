/*
 * Maps names to int values, grouped by kind into eight nested holder classes, so other code can
 * refer to an entry by a name such as R_2.string.ta_done instead of by a raw number. No method is
 * declared: values flow only from these fields to whatever code reads them, and no call order has
 * to be kept. Every field is public, static and non-final, so each is a single program-wide slot
 * that any code can read and also reassign at runtime. The holders' value ranges do not overlap:
 * color sits lowest, starting at 2131099699, then drawable, id, layout, mipmap, plurals and
 * string, with xml highest at 2132148227. A bare value is therefore enough to tell which holder it
 * came from.
 */
package com.welvono;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor created
 * from outside; it serves as a namespace and is reached only through its nested holders.
 */
public final class R_2 {
    /**
     * Empty and private: nothing outside R_2 can make an instance, and none is needed because
     * every member is static.
     */
    private R_2() {
    }

    /**
     * Nine entries whose values lie between 2131099699 and 2131100556. They are not contiguous, so
     * one entry can't be found by adding an offset to another; look each one up by name.
     */
    public static final class color {
        /**
         * Sits far below the rest of the group: 2131099699 against the next value 2131100526, a
         * gap of 827.
         */
        public static int calendar_date_text_selector = 2131099699;
        /**
         * Dark and light variants are not stored next to each other. ta_primary_dark is 2131100526
         * while ta_primary_light is 2131100529, with the two disable entries in between, so a
         * variant must be paired with its counterpart by name and never by value arithmetic.
         */
        public static int ta_primary_dark = 2131100526;
        public static int ta_primary_disable_dark = 2131100527;
        public static int ta_primary_disable_light = 2131100528;
        public static int ta_primary_light = 2131100529;
        public static int ta_primary_pressed_dark = 2131100530;
        public static int ta_primary_pressed_light = 2131100531;
        /**
         * After ta_primary_pressed_light at 2131100531 the values jump by 24 to 2131100555. Unlike
         * the primary pairs, the two surface tint entries have adjacent values.
         */
        public static int ta_surface_tint_dark = 2131100555;
        public static int ta_surface_tint_light = 2131100556;

        /**
         * Private, so color is never instantiated from outside R_2. Java lets the enclosing R_2
         * reach a nested class's private constructor, but R_2 never calls it.
         */
        private color() {
        }
    }

    /**
     * The largest holder. Its values run from 2131951664 to 2131952302 and rise in the order the
     * names are listed, with names sorted by character code. Because of that sort, uppercase
     * letters and underscores come before lowercase letters.
     */
    public static final class string {
        /**
         * Non-final, like every field here, so it is not a constant expression. It can't be used
         * as a switch case label or an annotation value, and each read fetches the current field
         * value at runtime instead of having a fixed number folded into the reading code.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951664;
        public static int default_web_client_id = 2131951683;
        public static int firebase_database_url = 2131951691;
        public static int gcm_defaultSenderId = 2131951692;
        public static int google_admob_app_id = 2131951693;
        public static int google_api_key = 2131951694;
        public static int google_app_id = 2131951695;
        public static int google_crash_reporting_api_key = 2131951696;
        public static int google_maps_api_key = 2131951697;
        public static int google_storage_bucket = 2131951698;
        /**
         * Entries up to here lack the ta_ prefix and sort ahead of it. The next value,
         * ta_about_app_button_text at 2131951817, is 8 higher than this one at 2131951809.
         */
        public static int project_id = 2131951809;
        public static int ta_about_app_button_text = 2131951817;
        public static int ta_about_app_subtitle = 2131951818;
        public static int ta_age_zero = 2131951819;
        public static int ta_agencies_title = 2131951820;
        public static int ta_airlines_title = 2131951821;
        public static int ta_airport_change = 2131951822;
        public static int ta_airports_title = 2131951823;
        /**
         * Singular and plural forms such as ta_aparthotel (2131951824) and ta_aparthotels
         * (2131951825) are two separate plain string entries. They differ from the quantity-keyed
         * entries in plurals, which live in a different holder with a different value range.
         */
        public static int ta_aparthotel = 2131951824;
        public static int ta_aparthotels = 2131951825;
        public static int ta_apartment = 2131951826;
        public static int ta_apartments = 2131951827;
        public static int ta_app_description = 2131951828;
        public static int ta_app_name = 2131951829;
        public static int ta_appbar_subtitle = 2131951830;
        public static int ta_appbar_title = 2131951831;
        public static int ta_bb = 2131951832;
        public static int ta_bbs = 2131951833;
        public static int ta_business = 2131951834;
        public static int ta_calendar_departure_date = 2131951835;
        public static int ta_calendar_select_btn_empty = 2131951836;
        public static int ta_calendar_select_btn_one_date = 2131951837;
        public static int ta_calendar_select_btn_two_dates = 2131951838;
        public static int ta_calendar_title = 2131951839;
        public static int ta_chart_button_text = 2131951840;
        public static int ta_close = 2131951841;
        public static int ta_confidentiality = 2131951842;
        public static int ta_country_search_hint = 2131951843;
        public static int ta_country_search_zero_data_title = 2131951844;
        /**
         * Shows the character-code ordering: ta_currency_EUR (2131951845) comes before
         * ta_currency_auto_selected_title (2131951848) because the uppercase 'E' sorts ahead of
         * the lowercase 'a'.
         */
        public static int ta_currency_EUR = 2131951845;
        public static int ta_currency_RUB = 2131951846;
        public static int ta_currency_USD = 2131951847;
        public static int ta_currency_auto_selected_title = 2131951848;
        public static int ta_currency_fragment_title = 2131951849;
        public static int ta_currency_item_show_all = 2131951850;
        public static int ta_currency_search_hint = 2131951851;
        public static int ta_currency_search_zero_data_subtitle = 2131951852;
        public static int ta_currency_search_zero_data_title = 2131951853;
        /**
         * The values skip two numbers here: ta_currency_search_zero_data_title is 2131951853, and
         * this entry is 2131951856. Code must not assume that neighbouring names have consecutive
         * values.
         */
        public static int ta_dates_string = 2131951856;
        public static int ta_default_zero_data_subtitle = 2131951857;
        public static int ta_default_zero_data_title = 2131951858;
        public static int ta_depart_time_default = 2131951859;
        public static int ta_depart_time_title = 2131951860;
        public static int ta_depart_title = 2131951861;
        public static int ta_done = 2131951862;
        public static int ta_done_button_text = 2131951863;
        public static int ta_dot_on_map_title = 2131951864;
        public static int ta_economy = 2131951865;
        public static int ta_empty_transfer = 2131951866;
        public static int ta_favorites_title = 2131951867;
        public static int ta_filter_one_transfer = 2131951868;
        public static int ta_filter_transfer_count = 2131951869;
        public static int ta_filters_agents_title = 2131951870;
        public static int ta_filters_airlines_airlines_title = 2131951871;
        public static int ta_filters_airlines_alliances_title = 2131951872;
        public static int ta_filters_airlines_title = 2131951873;
        public static int ta_filters_airports_apply = 2131951874;
        public static int ta_filters_airports_back_arrive = 2131951875;
        public static int ta_filters_airports_back_depart = 2131951876;
        public static int ta_filters_airports_select_all = 2131951877;
        public static int ta_filters_airports_title = 2131951878;
        public static int ta_filters_airports_to_arrive = 2131951879;
        public static int ta_filters_airports_to_depart = 2131951880;
        public static int ta_filters_airports_transfer = 2131951881;
        public static int ta_filters_all = 2131951882;
        public static int ta_filters_apply = 2131951883;
        public static int ta_filters_button_text = 2131951884;
        public static int ta_filters_hotel_chain_title = 2131951885;
        public static int ta_filters_no_transfer = 2131951886;
        public static int ta_filters_price_from = 2131951887;
        public static int ta_filters_reset = 2131951888;
        public static int ta_filters_selection_count = 2131951889;
        public static int ta_filters_time_hours_only = 2131951890;
        public static int ta_filters_time_minutes = 2131951891;
        public static int ta_filters_title = 2131951892;
        public static int ta_filters_transfer_airports_title = 2131951893;
        public static int ta_filters_transfer_duration_hours_only = 2131951894;
        public static int ta_filters_transfer_duration_minutes = 2131951895;
        public static int ta_first_class = 2131951896;
        public static int ta_flight_direction = 2131951897;
        public static int ta_flight_duration_full = 2131951898;
        public static int ta_flight_duration_hours_only = 2131951899;
        public static int ta_flight_duration_minutes_only = 2131951900;
        public static int ta_flight_time_difference = 2131951901;
        public static int ta_flight_time_full = 2131951902;
        public static int ta_flight_time_hours_only = 2131951903;
        public static int ta_flight_time_minutes_only = 2131951904;
        public static int ta_flight_time_title = 2131951905;
        public static int ta_flights_tab = 2131951906;
        public static int ta_flights_webview_exit_dialog_cancel_button = 2131951907;
        public static int ta_flights_webview_exit_dialog_ok_button = 2131951908;
        public static int ta_flights_webview_exit_dialog_title = 2131951909;
        public static int ta_guest = 2131951910;
        public static int ta_guests = 2131951911;
        public static int ta_guests_string = 2131951912;
        public static int ta_hostel = 2131951913;
        public static int ta_hostels = 2131951914;
        public static int ta_hotel = 2131951915;
        /**
         * The double underscore sorts before ta_hotel_about_* because '_' is below 'a', which puts
         * this value at 2131951916, right after ta_hotel at 2131951915. The three
         * double-underscore names must be written exactly as they stand. The
         * ta_hotel_rooms_filter_dialog_* entries from 2131951989 onward are separate fields.
         */
        public static int ta_hotel__rooms_filter_dialog_bed_type_title = 2131951916;
        public static int ta_hotel__rooms_filter_dialog_button = 2131951917;
        public static int ta_hotel__rooms_filter_dialog_grouping_title = 2131951918;
        public static int ta_hotel_about_hotel_block_title = 2131951919;
        public static int ta_hotel_about_hotel_check_in = 2131951920;
        public static int ta_hotel_about_hotel_check_out = 2131951921;
        public static int ta_hotel_about_hotel_language_amenities = 2131951922;
        public static int ta_hotel_about_hotel_price_group = 2131951923;
        public static int ta_hotel_about_hotel_type_hotel = 2131951924;
        public static int ta_hotel_about_hotel_year_opened = 2131951925;
        public static int ta_hotel_about_hotel_year_renovated = 2131951926;
        public static int ta_hotel_all_proposals_button = 2131951927;
        public static int ta_hotel_all_reviews_button = 2131951928;
        public static int ta_hotel_book_button = 2131951929;
        public static int ta_hotel_book_empty_button = 2131951930;
        public static int ta_hotel_filters_agencies_all = 2131951931;
        public static int ta_hotel_filters_agencies_title = 2131951932;
        public static int ta_hotel_filters_any = 2131951933;
        public static int ta_hotel_filters_atmosphere = 2131951934;
        public static int ta_hotel_filters_cost = 2131951935;
        public static int ta_hotel_filters_distance_km = 2131951936;
        public static int ta_hotel_filters_distance_km_max = 2131951937;
        public static int ta_hotel_filters_distance_m = 2131951938;
        public static int ta_hotel_filters_distance_m_max = 2131951939;
        public static int ta_hotel_filters_distance_to_anu_subway = 2131951940;
        public static int ta_hotel_filters_distance_to_center = 2131951941;
        public static int ta_hotel_filters_districts_all = 2131951942;
        public static int ta_hotel_filters_districts_title = 2131951943;
        public static int ta_hotel_filters_extra_title = 2131951944;
        public static int ta_hotel_filters_hide_common_rooms = 2131951945;
        public static int ta_hotel_filters_hide_no_available_rooms = 2131951946;
        public static int ta_hotel_filters_hotel_amenities = 2131951947;
        public static int ta_hotel_filters_hotel_popularity = 2131951948;
        public static int ta_hotel_filters_hotels_nets_all = 2131951949;
        public static int ta_hotel_filters_hotels_nets_title = 2131951950;
        public static int ta_hotel_filters_housing_type_title = 2131951951;
        public static int ta_hotel_filters_location = 2131951952;
        public static int ta_hotel_filters_no_hotels = 2131951953;
        public static int ta_hotel_filters_payment = 2131951954;
        public static int ta_hotel_filters_rating = 2131951955;
        public static int ta_hotel_filters_rating_range = 2131951956;
        public static int ta_hotel_filters_recommend = 2131951957;
        public static int ta_hotel_filters_reset = 2131951958;
        public static int ta_hotel_filters_rewiews = 2131951959;
        public static int ta_hotel_filters_room_amenities_title = 2131951960;
        public static int ta_hotel_filters_search_choose_on_map = 2131951961;
        public static int ta_hotel_filters_search_hotel = 2131951962;
        public static int ta_hotel_filters_search_hotel_hint = 2131951963;
        public static int ta_hotel_filters_sort = 2131951964;
        public static int ta_hotel_filters_stars_count = 2131951965;
        public static int ta_hotel_filters_toolbar_title = 2131951966;
        public static int ta_hotel_hotel_amenities_block_title = 2131951967;
        public static int ta_hotel_location_block_title = 2131951968;
        public static int ta_hotel_map_dialog_category_airport = 2131951969;
        public static int ta_hotel_map_dialog_category_beach = 2131951970;
        public static int ta_hotel_map_dialog_category_business = 2131951971;
        public static int ta_hotel_map_dialog_category_city_center = 2131951972;
        public static int ta_hotel_map_dialog_category_metro_station = 2131951973;
        public static int ta_hotel_map_dialog_category_shopping = 2131951974;
        public static int ta_hotel_map_dialog_category_sight = 2131951975;
        public static int ta_hotel_map_dialog_category_ski_lift = 2131951976;
        public static int ta_hotel_map_dialog_category_train_station = 2131951977;
        public static int ta_hotel_map_dialog_distance_km = 2131951978;
        public static int ta_hotel_map_dialog_distance_m = 2131951979;
        public static int ta_hotel_map_dialog_title = 2131951980;
        public static int ta_hotel_photos = 2131951981;
        public static int ta_hotel_rating_block_title = 2131951982;
        public static int ta_hotel_reviews_block_title = 2131951983;
        public static int ta_hotel_reviews_header_description = 2131951984;
        public static int ta_hotel_reviews_header_title = 2131951985;
        public static int ta_hotel_reviews_toolbar_title = 2131951986;
        public static int ta_hotel_room_amenities_block_title = 2131951987;
        public static int ta_hotel_rooms_choose_button = 2131951988;
        public static int ta_hotel_rooms_filter_dialog_agents = 2131951989;
        public static int ta_hotel_rooms_filter_dialog_disable_common_filters = 2131951990;
        public static int ta_hotel_rooms_filter_dialog_no_hotels = 2131951991;
        public static int ta_hotel_rooms_filter_dialog_prices = 2131951992;
        public static int ta_hotel_rooms_filter_dialog_rooms = 2131951993;
        public static int ta_hotel_rooms_filter_dialog_show_all_results_without_filters = 2131951994;
        public static int ta_hotel_rooms_other_rooms = 2131951995;
        public static int ta_hotel_rooms_title = 2131951996;
        public static int ta_hotel_show_on_map_button = 2131951997;
        public static int ta_hotel_sort_distance_to = 2131951998;
        public static int ta_hotel_sort_gaining_popularity = 2131951999;
        public static int ta_hotel_sort_popularity = 2131952000;
        public static int ta_hotel_sort_price = 2131952001;
        public static int ta_hotel_sort_ratings = 2131952002;
        public static int ta_hotel_sort_recommend = 2131952003;
        public static int ta_hotel_sort_title = 2131952004;
        public static int ta_hotels = 2131952005;
        public static int ta_hotels_appbar_subtitle = 2131952006;
        public static int ta_hotels_calendar_information_dialog_message = 2131952007;
        public static int ta_hotels_calendar_information_dialog_title = 2131952008;
        public static int ta_hotels_calendar_select_button = 2131952009;
        public static int ta_hotels_calendar_select_button_one_date = 2131952010;
        public static int ta_hotels_calendar_select_button_two_dates = 2131952011;
        public static int ta_hotels_calendar_title = 2131952012;
        public static int ta_hotels_distance_km = 2131952013;
        public static int ta_hotels_distance_m = 2131952014;
        public static int ta_hotels_distance_to_center = 2131952015;
        public static int ta_hotels_distance_to_center_without_name = 2131952016;
        public static int ta_hotels_geo_position_error = 2131952017;
        public static int ta_hotels_guests_adults_description = 2131952018;
        public static int ta_hotels_guests_adults_title = 2131952019;
        /**
         * The four numbered children entries have consecutive values, 2131952020 to 2131952023.
         * They are still separate fields and should be chosen by name, because nothing here ties
         * one value to another.
         */
        public static int ta_hotels_guests_children_1 = 2131952020;
        public static int ta_hotels_guests_children_2 = 2131952021;
        public static int ta_hotels_guests_children_3 = 2131952022;
        public static int ta_hotels_guests_children_4 = 2131952023;
        public static int ta_hotels_guests_children_description = 2131952024;
        public static int ta_hotels_guests_children_title = 2131952025;
        public static int ta_hotels_guests_title = 2131952026;
        public static int ta_hotels_invalid_date_title = 2131952027;
        public static int ta_hotels_option_air_conditioner = 2131952028;
        public static int ta_hotels_option_all_inclusive = 2131952029;
        public static int ta_hotels_option_balcony = 2131952030;
        public static int ta_hotels_option_beds_double = 2131952031;
        public static int ta_hotels_option_beds_twin = 2131952032;
        public static int ta_hotels_option_breackfast_included = 2131952033;
        public static int ta_hotels_option_can_smoke = 2131952034;
        public static int ta_hotels_option_cant_smoke = 2131952035;
        public static int ta_hotels_option_card_required = 2131952036;
        public static int ta_hotels_option_fan = 2131952037;
        public static int ta_hotels_option_free_cancelation = 2131952038;
        public static int ta_hotels_option_free_wifi = 2131952039;
        public static int ta_hotels_option_full_board = 2131952040;
        public static int ta_hotels_option_half_board = 2131952041;
        public static int ta_hotels_option_pay_later = 2131952042;
        public static int ta_hotels_option_pay_now = 2131952043;
        public static int ta_hotels_option_penthouse = 2131952044;
        public static int ta_hotels_option_private_pool = 2131952045;
        public static int ta_hotels_option_shared_bathroom = 2131952046;
        public static int ta_hotels_option_terrace = 2131952047;
        public static int ta_hotels_option_ultra_all_inclusive = 2131952048;
        public static int ta_hotels_option_with_deposit = 2131952049;
        public static int ta_hotels_option_without_breakfast = 2131952050;
        public static int ta_hotels_option_without_cancelation = 2131952051;
        public static int ta_hotels_option_without_card_required = 2131952052;
        public static int ta_hotels_option_without_deposit = 2131952053;
        public static int ta_hotels_search_airports_title = 2131952054;
        public static int ta_hotels_search_already_searched = 2131952055;
        public static int ta_hotels_search_button = 2131952056;
        public static int ta_hotels_search_cities_title = 2131952057;
        public static int ta_hotels_search_city_or_hotel = 2131952058;
        public static int ta_hotels_search_city_or_hotel_hint = 2131952059;
        public static int ta_hotels_search_hotels_title = 2131952060;
        public static int ta_hotels_search_my_location = 2131952061;
        public static int ta_hotels_search_next_to_you = 2131952062;
        public static int ta_hotels_search_not_available_title = 2131952063;
        public static int ta_hotels_search_period_dates = 2131952064;
        public static int ta_hotels_search_permission_negative_button = 2131952065;
        public static int ta_hotels_search_permission_positve_button = 2131952066;
        public static int ta_hotels_search_permission_positve_button_rationale = 2131952067;
        public static int ta_hotels_search_permission_subtitle = 2131952068;
        public static int ta_hotels_search_permission_title = 2131952069;
        public static int ta_hotels_search_permission_title_rationale = 2131952070;
        public static int ta_hotels_search_point_on_map = 2131952071;
        public static int ta_hotels_search_pois_title = 2131952072;
        public static int ta_hotels_search_results_distance_from_center_km = 2131952073;
        public static int ta_hotels_search_results_distance_from_center_m = 2131952074;
        public static int ta_hotels_search_results_empty_hotel = 2131952075;
        public static int ta_hotels_search_results_for_night = 2131952076;
        public static int ta_hotels_search_results_loading_prices = 2131952077;
        /**
         * One number is skipped: ta_hotels_search_results_loading_prices is 2131952077 and this
         * entry is 2131952079.
         */
        public static int ta_hotels_search_results_no_rooms = 2131952079;
        public static int ta_hotels_search_results_not_refundable = 2131952080;
        public static int ta_hotels_search_results_refundable = 2131952081;
        public static int ta_hotels_search_results_zero_data_subtitle = 2131952082;
        public static int ta_hotels_search_results_zero_data_title = 2131952083;
        public static int ta_hotels_search_title = 2131952084;
        public static int ta_hotels_search_was_searched_title = 2131952085;
        public static int ta_hotels_suggests_title = 2131952086;
        public static int ta_hotels_tab = 2131952087;
        public static int ta_hotels_webview_exit_dialog_cancel_button = 2131952088;
        public static int ta_hotels_webview_exit_dialog_ok_button = 2131952089;
        public static int ta_hotels_webview_exit_dialog_title = 2131952090;
        public static int ta_hotels_zero_data_subtitle = 2131952091;
        public static int ta_hotels_zero_data_title = 2131952092;
        /**
         * The values skip 2131952093 and 2131952094 between the previous entry and this one. The
         * unnumbered subtitle sorts ahead of subtitle1 to subtitle3, which follow at 2131952096 to
         * 2131952098.
         */
        public static int ta_info_airport_change_subtitle = 2131952095;
        public static int ta_info_airport_change_subtitle1 = 2131952096;
        public static int ta_info_airport_change_subtitle2 = 2131952097;
        public static int ta_info_airport_change_subtitle3 = 2131952098;
        public static int ta_info_airport_change_title = 2131952099;
        public static int ta_info_fast_transfer_subtitle = 2131952100;
        public static int ta_info_fast_transfer_subtitle1 = 2131952101;
        public static int ta_info_fast_transfer_subtitle2 = 2131952102;
        public static int ta_info_fast_transfer_subtitle3 = 2131952103;
        public static int ta_info_fast_transfer_subtitle4 = 2131952104;
        public static int ta_info_fast_transfer_title = 2131952105;
        public static int ta_info_feedback_subject = 2131952106;
        public static int ta_info_item_about_app = 2131952107;
        public static int ta_info_item_confidential = 2131952108;
        public static int ta_info_item_contact_us = 2131952109;
        public static int ta_info_item_favorites = 2131952110;
        public static int ta_info_item_prices_display = 2131952111;
        public static int ta_info_item_rate_app = 2131952112;
        public static int ta_info_item_region_settings = 2131952113;
        public static int ta_info_item_share_app = 2131952114;
        public static int ta_info_night_transfer_subtitle = 2131952115;
        public static int ta_info_night_transfer_title = 2131952116;
        public static int ta_info_other_item_title = 2131952117;
        public static int ta_info_personal_item_title = 2131952118;
        public static int ta_info_title = 2131952119;
        public static int ta_info_visa_subtitle = 2131952120;
        public static int ta_info_visa_title = 2131952121;
        public static int ta_invalid_date_title = 2131952122;
        public static int ta_language_search_zero_data_title = 2131952123;
        /**
         * Three numbers, 2131952124 to 2131952126, are skipped after
         * ta_language_search_zero_data_title at 2131952123.
         */
        public static int ta_list_button_text = 2131952127;
        /**
         * One more number, 2131952128, is skipped between ta_list_button_text and this entry.
         */
        public static int ta_lodge = 2131952129;
        public static int ta_lodges = 2131952130;
        public static int ta_luggage = 2131952131;
        public static int ta_luggage_information_dialog_subtitle = 2131952132;
        public static int ta_luggage_information_dialog_title = 2131952133;
        public static int ta_luggage_title = 2131952134;
        public static int ta_motel = 2131952135;
        public static int ta_motels = 2131952136;
        public static int ta_night_transfer = 2131952137;
        public static int ta_no_airports_change_title = 2131952138;
        public static int ta_no_night_transfer_title = 2131952139;
        public static int ta_no_transfer = 2131952140;
        public static int ta_on_map_button_text = 2131952141;
        public static int ta_other_title = 2131952142;
        public static int ta_partner_url = 2131952143;
        public static int ta_passengers_adults = 2131952144;
        public static int ta_passengers_adults_description = 2131952145;
        public static int ta_passengers_and_type = 2131952146;
        public static int ta_passengers_babies = 2131952147;
        public static int ta_passengers_babies_description = 2131952148;
        public static int ta_passengers_children = 2131952149;
        public static int ta_passengers_children_description = 2131952150;
        public static int ta_passengers_flight_type_title = 2131952151;
        public static int ta_passengers_info_text = 2131952152;
        public static int ta_passengers_title = 2131952153;
        public static int ta_policy_url = 2131952154;
        public static int ta_price_chart_depart_to = 2131952155;
        public static int ta_price_chart_direct_flights_only = 2131952156;
        public static int ta_price_chart_find_from = 2131952157;
        public static int ta_price_chart_find_no_price = 2131952158;
        public static int ta_price_chart_no_price = 2131952159;
        public static int ta_price_chart_price_from = 2131952160;
        public static int ta_price_chart_return_to = 2131952161;
        public static int ta_price_chart_to_city = 2131952162;
        public static int ta_price_chart_with_luggage = 2131952163;
        public static int ta_price_display_flight_all = 2131952164;
        public static int ta_price_display_flight_single = 2131952165;
        public static int ta_price_display_flight_title = 2131952166;
        public static int ta_price_display_hotel_all = 2131952167;
        public static int ta_price_display_hotel_single = 2131952168;
        public static int ta_price_display_hotel_title = 2131952169;
        public static int ta_price_display_title = 2131952170;
        public static int ta_price_info_text = 2131952171;
        public static int ta_price_title = 2131952172;
        public static int ta_recheck_baggage = 2131952173;
        public static int ta_recheck_baggage_last_paragraph = 2131952174;
        public static int ta_recheck_baggage_subtitle = 2131952175;
        /**
         * The numbered recheck_baggage subtitles run 1 to 4 with no separator, but the fifth is
         * spelled ta_recheck_baggage_subtitle_5. A reference to it must use that exact name, and
         * code that builds a name by appending a digit to subtitle would not match it.
         */
        public static int ta_recheck_baggage_subtitle1 = 2131952176;
        public static int ta_recheck_baggage_subtitle2 = 2131952177;
        public static int ta_recheck_baggage_subtitle3 = 2131952178;
        public static int ta_recheck_baggage_subtitle4 = 2131952179;
        public static int ta_recheck_baggage_subtitle_5 = 2131952180;
        public static int ta_recheck_baggage_title = 2131952181;
        public static int ta_region_settings_item_app_language = 2131952182;
        public static int ta_region_settings_item_country = 2131952183;
        public static int ta_region_settings_item_currency = 2131952184;
        public static int ta_region_settings_subtitle = 2131952185;
        public static int ta_resort = 2131952186;
        public static int ta_resorts = 2131952187;
        public static int ta_return_time_title = 2131952188;
        public static int ta_return_title = 2131952189;
        public static int ta_room_photos = 2131952190;
        public static int ta_search_airports_item_name = 2131952191;
        public static int ta_search_arrival = 2131952192;
        public static int ta_search_arrival_date = 2131952193;
        public static int ta_search_button = 2131952194;
        public static int ta_search_dates = 2131952195;
        public static int ta_search_departure = 2131952196;
        public static int ta_search_departure_date = 2131952197;
        public static int ta_search_hint = 2131952198;
        public static int ta_search_near_arports_title = 2131952199;
        public static int ta_search_result_straight_flight_show_less = 2131952200;
        public static int ta_search_result_straight_flight_show_more = 2131952201;
        public static int ta_search_result_straight_flight_title = 2131952202;
        public static int ta_search_results_airport_change = 2131952203;
        /**
         * The name contains an uppercase I, and lookups by name are case-sensitive. The next
         * entry, at 2131952206, skips 2131952205.
         */
        public static int ta_search_results_last_Item_text = 2131952204;
        public static int ta_search_results_night_transfer = 2131952206;
        public static int ta_search_results_popop_negative = 2131952207;
        public static int ta_search_results_popop_positive = 2131952208;
        public static int ta_search_results_popop_subtitle = 2131952209;
        public static int ta_search_results_popop_title = 2131952210;
        public static int ta_search_results_recheck_baggage = 2131952211;
        public static int ta_search_results_short_layover = 2131952212;
        public static int ta_search_results_visa_rules = 2131952213;
        public static int ta_search_results_zero_data_subtitle = 2131952214;
        public static int ta_search_results_zero_data_title = 2131952215;
        public static int ta_search_title = 2131952216;
        public static int ta_search_was_searched_title = 2131952217;
        public static int ta_select_hotel_distance_to_airports = 2131952218;
        public static int ta_select_hotel_distance_to_any_subway = 2131952219;
        public static int ta_select_hotel_distance_to_map_point = 2131952220;
        public static int ta_select_hotel_distance_to_search_point = 2131952221;
        public static int ta_select_hotel_distance_to_title = 2131952222;
        public static int ta_select_hotel_distance_to_train_stations = 2131952223;
        public static int ta_seller_handbag_dimensions = 2131952224;
        public static int ta_seller_no_baggage = 2131952225;
        public static int ta_seller_no_hand_luggage = 2131952226;
        public static int ta_sellers_back = 2131952227;
        public static int ta_sellers_btn_buy = 2131952228;
        public static int ta_sellers_only_luggage_title = 2131952229;
        public static int ta_sellers_subtitle = 2131952230;
        public static int ta_sellers_there = 2131952231;
        public static int ta_sellers_title = 2131952232;
        public static int ta_share = 2131952233;
        /**
         * One number is skipped: ta_share is 2131952233 and this entry is 2131952235.
         */
        public static int ta_short_layover = 2131952235;
        public static int ta_sorting_filters_depart = 2131952236;
        public static int ta_sorting_filters_flight_time = 2131952237;
        public static int ta_sorting_filters_popularity = 2131952238;
        public static int ta_sorting_filters_price = 2131952239;
        public static int ta_sorting_filters_rating = 2131952240;
        public static int ta_sorting_filters_recommend = 2131952241;
        public static int ta_sorting_filters_return = 2131952242;
        public static int ta_sorting_filters_title = 2131952243;
        public static int ta_sorting_filters_transfer_time = 2131952244;
        public static int ta_sorting_title = 2131952245;
        public static int ta_tab_flights = 2131952246;
        public static int ta_tab_hotels = 2131952247;
        public static int ta_tab_info = 2131952248;
        public static int ta_tab_other = 2131952249;
        public static int ta_ticket_card_more = 2131952250;
        public static int ta_ticket_card_not_available = 2131952251;
        public static int ta_ticket_card_not_available_dialog_negative = 2131952252;
        public static int ta_ticket_card_not_available_dialog_positive = 2131952253;
        public static int ta_ticket_card_not_available_dialog_subtitle = 2131952254;
        public static int ta_ticket_card_not_available_dialog_title = 2131952255;
        public static int ta_ticket_card_same_price = 2131952256;
        public static int ta_ticket_card_selected = 2131952257;
        /**
         * The values skip 2131952258 after ta_ticket_card_selected at 2131952257.
         */
        public static int ta_ticket_header_add_luggage_title = 2131952259;
        public static int ta_ticket_header_baggage_without_weight_text = 2131952260;
        public static int ta_ticket_header_has_baggage_text = 2131952261;
        public static int ta_ticket_header_no_baggage_text = 2131952262;
        public static int ta_ticket_header_price = 2131952263;
        public static int ta_ticket_header_price_per_person = 2131952264;
        public static int ta_ticket_header_without_baggage_text = 2131952265;
        public static int ta_ticket_price = 2131952266;
        public static int ta_time_evening = 2131952267;
        public static int ta_time_morning = 2131952268;
        public static int ta_time_noon = 2131952269;
        /**
         * The values skip 2131952270 after ta_time_noon at 2131952269.
         */
        public static int ta_title_other2 = 2131952271;
        public static int ta_transfer_airports = 2131952272;
        /**
         * Its value is 2131952273. A field with the same name in plurals holds 2131820567, so the
         * holder named in the reference (string or plurals) decides which value is read.
         */
        public static int ta_transfer_count = 2131952273;
        public static int ta_transfer_duration = 2131952274;
        public static int ta_transfer_duration_full = 2131952275;
        public static int ta_transfer_duration_hours_only = 2131952276;
        public static int ta_transfer_duration_minutes_only = 2131952277;
        public static int ta_transfer_time = 2131952278;
        public static int ta_transfer_time_default = 2131952279;
        public static int ta_transfer_time_title = 2131952280;
        public static int ta_transfer_title = 2131952281;
        public static int ta_trip_duration_full = 2131952282;
        public static int ta_trip_duration_hours_only = 2131952283;
        public static int ta_trip_duration_minutes_only = 2131952284;
        public static int ta_understand = 2131952285;
        /**
         * The values skip 2131952286 after ta_understand at 2131952285.
         */
        public static int ta_url_other2 = 2131952287;
        public static int ta_villa = 2131952288;
        public static int ta_villas = 2131952289;
        public static int ta_visa_rules = 2131952290;
        public static int ta_zero_data_error_subtitle = 2131952291;
        public static int ta_zero_data_error_title = 2131952292;
        public static int ta_zero_data_error_try_again = 2131952293;
        public static int ta_zero_data_find_hotels = 2131952294;
        public static int ta_zero_data_find_tickets = 2131952295;
        public static int ta_zero_data_no_internet_subtitle = 2131952296;
        public static int ta_zero_data_no_internet_title = 2131952297;
        public static int ta_zero_data_retry_search = 2131952298;
        public static int ta_zero_data_subtitle = 2131952299;
        public static int ta_zero_data_survey_title = 2131952300;
        public static int ta_zero_data_title = 2131952301;
        /**
         * Holds the highest string value, 2131952302. It is listed last because its name starts
         * with 'w', which sorts after the 't' of the ta_ prefix.
         */
        public static int wlsdk = 2131952302;

        /**
         * Private and empty, like the other holders' constructors, so string exists only as a
         * group of static fields.
         */
        private string() {
        }
    }

    /**
     * Four entries with contiguous values, 2131689472 to 2131689475, in listed order.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        /**
         * Not to be mixed up with ta_ic_launcher_background and ta_ic_launcher_foreground in
         * drawable. Those are separate fields in another holder with values near 2131231740, not
         * near this 2131689475.
         */
        public static int ta_ic_launcher = 2131689475;

        /**
         * Blocks instantiation, as in the other holders.
         */
        private mipmap() {
        }
    }

    /**
     * Holds a single entry. Its value, 2131492892, lies between the id and mipmap ranges.
     */
    public static final class layout {
        public static int activity_main = 2131492892;

        /**
         * Blocks instantiation, as in the other holders.
         */
        private layout() {
        }
    }

    /**
     * Five entries from 2131296406 to 2131296859. Only bottomBar and bottomBarDivider have
     * adjacent values; the others are spaced apart.
     */
    public static final class id {
        public static int bottomBar = 2131296406;
        public static int bottomBarDivider = 2131296407;
        public static int container = 2131296458;
        public static int navHostContainer = 2131296798;
        /**
         * Holds the highest id value, 2131296859, listed last in name order.
         */
        public static int other1 = 2131296859;

        /**
         * Blocks instantiation, as in the other holders.
         */
        private id() {
        }
    }

    /**
     * Values rise in listed order from 2131230893 to 2131232445 but are not contiguous.
     * ta_img_default_background is 704 above ta_ic_launcher_foreground at 2131231741.
     */
    public static final class drawable {
        /**
         * The only entry in this holder without the ta_ prefix. It sorts first, and its value sits
         * 847 below the next one.
         */
        public static int ic_16_push_notification = 2131230893;
        /**
         * The background and foreground entries have adjacent values, 2131231740 and 2131231741.
         */
        public static int ta_ic_launcher_background = 2131231740;
        public static int ta_ic_launcher_foreground = 2131231741;
        public static int ta_img_default_background = 2131232445;

        /**
         * Blocks instantiation, as in the other holders.
         */
        private drawable() {
        }
    }

    /**
     * Two entries with adjacent values, 2132148226 and 2132148227, the highest of all eight
     * holders.
     */
    public static final class xml {
        public static int data_extraction_rules = 2132148226;
        public static int network_security_config = 2132148227;

        /**
         * Blocks instantiation, as in the other holders.
         */
        private xml() {
        }
    }

    /**
     * Twenty-three entries with consecutive values from 2131820545 to 2131820567 in listed order,
     * so 2131820567 minus 2131820545 plus one gives 23. Unlike string, this range has no skipped
     * numbers. Even so, entries should be referred to by name, because any non-final field here
     * can be reassigned.
     */
    public static final class plurals {
        public static int ta_adults_count = 2131820545;
        public static int ta_age_count = 2131820546;
        public static int ta_cheapest_transfer_count = 2131820547;
        public static int ta_children_count = 2131820548;
        public static int ta_days_count = 2131820549;
        public static int ta_filters_count = 2131820550;
        /**
         * This and the other non-count names stay in strict name order with the count names, so
         * ta_hotel_filters_success_button gets 2131820551, between ta_filters_count and
         * ta_hotel_rating_based_on.
         */
        public static int ta_hotel_filters_success_button = 2131820551;
        public static int ta_hotel_rating_based_on = 2131820552;
        public static int ta_hotel_rooms_filter_dialog_success_button = 2131820553;
        public static int ta_hotels_option_available = 2131820554;
        public static int ta_hotels_option_bedrooms = 2131820555;
        public static int ta_hotels_search_property_types_count = 2131820556;
        public static int ta_hotels_search_results_rating = 2131820557;
        /**
         * ta_nights and ta_nights_count are distinct entries with values 2131820558 and
         * 2131820559. Choosing the wrong one silently gives the other entry's value.
         */
        public static int ta_nights = 2131820558;
        public static int ta_nights_count = 2131820559;
        public static int ta_passengers_count = 2131820560;
        public static int ta_rooms = 2131820561;
        public static int ta_search_results_seats_available = 2131820562;
        public static int ta_seller_baggage_with_weight_text = 2131820563;
        public static int ta_seller_baggage_without_weight_text = 2131820564;
        public static int ta_seller_handbag_with_weight_text = 2131820565;
        public static int ta_seller_handbag_without_weight_text = 2131820566;
        /**
         * Counterpart of the same-named string field, which is 2131952273. Only the holder in the
         * reference tells the two apart.
         */
        public static int ta_transfer_count = 2131820567;

        /**
         * Blocks instantiation, as in the other holders.
         */
        private plurals() {
        }
    }
}
