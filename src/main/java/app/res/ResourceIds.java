/*
 * Holds fixed tables of attribute ids together with named positions into some of them; there are
 * no methods and no logic beyond the static initializers that build the arrays. A caller picks one
 * int[] table and reads single entries through the matching INDEX constant, so every INDEX value
 * has to equal the position of its id in that exact table. In every table shown the ids run in
 * ascending order, so a table's first id is its smallest and its last id its largest, which is
 * what the table names quote. The tables are static final references to ordinary arrays, so their
 * entries can still be written and any write is seen by every reader in the process. The INDEX
 * values are compile-time constants that javac copies into calling classes, so changing one needs
 * those classes recompiled.
 */
package app.res;

/**
 * Attribute id arrays for styled views, and the indices of single attributes within them.
 * Each array is named after its first and last attribute id; each index constant is named
 * after the array it points into.
 */
public final class ResourceIds {

    /**
     * Twenty-nine ids in ascending order. The _OF_29 suffix records the length and keeps this name
     * apart from ATTRS_2130903111_2130904168_OF_6, which has the same first and last id. The two
     * tables share five ids, but at different positions: 2130903557 is at position 13 here and at
     * position 3 there, and 2130904032 is at 26 here and at 4 there. A position read from one
     * table is therefore meaningless for the other.
     */
    public static final int[] ATTRS_2130903111_2130904168_OF_29 = {
        2130903111,
        2130903118,
        2130903119,
        2130903339,
        2130903340,
        2130903341,
        2130903342,
        2130903343,
        2130903344,
        2130903386,
        2130903404,
        2130903405,
        2130903437,
        2130903557,
        2130903565,
        2130903571,
        2130903572,
        2130903577,
        2130903591,
        2130903617,
        2130903735,
        2130903858,
        2130903907,
        2130903915,
        2130903916,
        2130904028,
        2130904032,
        2130904154,
        2130904168,
    };

    /**
     * Single-entry table, so 0 is the only valid position. The same id also opens
     * ATTRS_16842931_2130903708, ATTRS_16842931_16843137 and ATTRS_16842931_2130904178. It sits at
     * position 0 in each of them because it is the smallest id each one holds.
     */
    public static final int[] ATTRS_16842931 = {
        16842931,
    };

    /**
     * Single-entry table. Its one id is also position 0 of ATTRS_16843071_2130903352, but it sits
     * at position 3 of ATTRS_16842766_2130904035, because three smaller ids come before it there.
     */
    public static final int[] ATTRS_16843071 = {
        16843071,
    };

    /**
     * Zero-length table. Reading any position throws ArrayIndexOutOfBoundsException, so no INDEX
     * constant can ever apply to it. EMPTY_ATTRS also has no entries but is a separate array
     * object, so the two compare equal under Arrays.equals and unequal under ==.
     */
    public static final int[] NO_ATTRS = {};

    /**
     * Six ids. It holds 2130903256, which the _OF_29 table above lacks, so neither table is a
     * subset of the other. Shared ids such as 2130903118 stay at position 1 in both only because
     * the same single smaller id precedes them in each.
     */
    public static final int[] ATTRS_2130903111_2130904168_OF_6 = {
        2130903111,
        2130903118,
        2130903256,
        2130903557,
        2130904032,
        2130904168,
    };

    /**
     * Two ids and no INDEX constants. Position 0 holds 2130903464 and position 1 holds 2130903599,
     * matching the name's first and last id.
     */
    public static final int[] ATTRS_2130903464_2130903599 = {
        2130903464,
        2130903599,
    };

    /**
     * Eight ids, with 16842994 first. The same id is the middle entry, position 1, of both
     * ATTRS_16842754_16843087 and ATTRS_16842960_16842995, because one smaller id precedes it in
     * each of those tables.
     */
    public static final int[] ATTRS_16842994_2130903980 = {
        16842994,
        2130903185,
        2130903188,
        2130903724,
        2130903725,
        2130903854,
        2130903972,
        2130903980,
    };

    /**
     * Six ids. ATTRS_16843036_16843533_COPY further down lists the same six in the same order, but
     * it is a separate array. A write into an entry of this table leaves that one unchanged, and
     * the reverse also holds.
     */
    public static final int[] ATTRS_16843036_16843533 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    /**
     * Two ids. The id 16843161 at position 1 here is position 0 of ATTRS_16843161_16843851 and the
     * only entry of ATTRS_16843161.
     */
    public static final int[] ATTRS_16842960_16843161 = {
        16842960,
        16843161,
    };

    /**
     * Four ids. The jump from 16843161 to 16843849 shows that a table lists only the ids it was
     * given, not a run of consecutive values. The first and last id in a name say nothing about
     * how many entries lie between them.
     */
    public static final int[] ATTRS_16843161_16843851 = {
        16843161,
        16843849,
        16843850,
        16843851,
    };

    /**
     * Nine ids. The id 2130903437 at position 3 recurs in many tables below, each time at a
     * position set by that table's own ascending order. For example, it is at position 9 in
     * ATTRS_16842964_2130904169, so ATTRS_16842964_2130904169_INDEX_9 cannot be used against this
     * table.
     */
    public static final int[] ATTRS_16842964_2130904018 = {
        16842964,
        16843919,
        16844096,
        2130903437,
        2130903465,
        2130903713,
        2130903714,
        2130903715,
        2130904018,
    };

    /**
     * Four ids. The values 2130904011 to 2130904013 lie between the second and third entries but
     * are absent, which is why position 2 holds 2130904014 rather than 2130904011.
     */
    public static final int[] ATTRS_2130904009_2130904015 = {
        2130904009,
        2130904010,
        2130904014,
        2130904015,
    };

    /**
     * Three consecutive ids, each given an INDEX constant below that equals its position.
     */
    public static final int[] ATTRS_2130903710_2130903712 = {
        2130903710,
        2130903711,
        2130903712,
    };
    /**
     * Reads 2130903710, and only from ATTRS_2130903710_2130903712. That table's length of 3 limits
     * its constants to 0 through 2.
     */
    public static final int ATTRS_2130903710_2130903712_INDEX_0 = 0;
    public static final int ATTRS_2130903710_2130903712_INDEX_1 = 1;
    public static final int ATTRS_2130903710_2130903712_INDEX_2 = 2;

    /**
     * Second zero-length table, with no entries, like NO_ATTRS. Code that tells the two apart by
     * reference would treat them as different tables.
     */
    public static final int[] EMPTY_ATTRS = {};

    /**
     * Four ids and no INDEX constants. A new id has to go in ascending order. An id added before
     * 16843033 or after 2130904152 would also leave the name quoting the wrong first or last
     * entry.
     */
    public static final int[] ATTRS_16843033_2130904152 = {
        16843033,
        2130903998,
        2130904151,
        2130904152,
    };

    /**
     * Four ids. The id 16843074 at position 0 here is position 2 of ATTRS_16843044_2130904195,
     * where 16843044 and 16843045 come before it.
     */
    public static final int[] ATTRS_16843074_2130904147 = {
        16843074,
        2130904145,
        2130904146,
        2130904147,
    };

    /**
     * Seven ids. The id 16842804 opens this table and seven others, among them
     * ATTRS_16842804_2130904124, ATTRS_16842804_2130903717 and ATTRS_16842804_2130904213. It is at
     * position 0 in each because it is the smallest id any of them holds.
     */
    public static final int[] ATTRS_16842804_16843667 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };

    /**
     * Twenty-two ids and no INDEX constants. The id 2130903535 sits at position 16 here, while
     * ATTRS_16842901_2130904123_INDEX_12 reads the same id from that other table. Positions for a
     * shared id have to be counted separately in each table.
     */
    public static final int[] ATTRS_16842804_2130904123 = {
        16842804,
        2130903104,
        2130903105,
        2130903106,
        2130903107,
        2130903108,
        2130903417,
        2130903418,
        2130903419,
        2130903420,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903441,
        2130903499,
        2130903535,
        2130903544,
        2130903645,
        2130903717,
        2130904074,
        2130904123,
    };

    /**
     * The largest table in this class, with 128 ids and no INDEX constants. A position here is
     * known only by counting entries, and inserting one id moves every later entry one place
     * along.
     */
    public static final int[] ATTRS_16842839_2130904230 = {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903078,
        2130903081,
        2130903082,
        2130903083,
        2130903084,
        2130903102,
        2130903158,
        2130903177,
        2130903178,
        2130903179,
        2130903180,
        2130903181,
        2130903190,
        2130903191,
        2130903208,
        2130903219,
        2130903269,
        2130903270,
        2130903271,
        2130903273,
        2130903274,
        2130903275,
        2130903276,
        2130903301,
        2130903303,
        2130903325,
        2130903355,
        2130903401,
        2130903402,
        2130903403,
        2130903407,
        2130903412,
        2130903430,
        2130903431,
        2130903434,
        2130903435,
        2130903436,
        2130903571,
        2130903588,
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903733,
        2130903734,
        2130903884,
        2130903885,
        2130903886,
        2130903906,
        2130903908,
        2130903920,
        2130903922,
        2130903923,
        2130903924,
        2130903943,
        2130903946,
        2130903947,
        2130903948,
        2130903991,
        2130903992,
        2130904039,
        2130904097,
        2130904099,
        2130904100,
        2130904101,
        2130904103,
        2130904104,
        2130904105,
        2130904106,
        2130904112,
        2130904113,
        2130904171,
        2130904172,
        2130904174,
        2130904175,
        2130904211,
        2130904221,
        2130904222,
        2130904223,
        2130904224,
        2130904225,
        2130904226,
        2130904227,
        2130904228,
        2130904229,
        2130904230,
    };

    /**
     * Twenty-eight ids and no INDEX constants. Positions 2 to 18 cover 2130903122 to 2130903139
     * but leave out 2130903128. So position 8 holds 2130903129, not 2130903128, and position n
     * there cannot be worked out by adding to the first value.
     */
    public static final int[] ATTRS_2130903101_2130904210 = {
        2130903101,
        2130903112,
        2130903122,
        2130903123,
        2130903124,
        2130903125,
        2130903126,
        2130903127,
        2130903129,
        2130903130,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903135,
        2130903136,
        2130903137,
        2130903138,
        2130903139,
        2130903574,
        2130903575,
        2130903644,
        2130903793,
        2130903797,
        2130903864,
        2130903866,
        2130904209,
        2130904210,
    };

    /**
     * Thirteen ids. The id 2130904183 at position 9 also appears at position 24 of
     * ATTRS_16842766_2130904192, which shows how much a shared id's position depends on the table
     * it is read from.
     */
    public static final int[] ATTRS_16843065_2130904220 = {
        16843065,
        2130903090,
        2130903562,
        2130903593,
        2130903598,
        2130903806,
        2130903964,
        2130903966,
        2130903989,
        2130904183,
        2130904186,
        2130904193,
        2130904220,
    };

    /**
     * Seventeen ids. Positions 3 to 9 hold the seven consecutive ids 2130903483 to 2130903489, so
     * inside that run position p holds 2130903480 + p. The rule breaks at position 10, which holds
     * 2130903566.
     */
    public static final int[] ATTRS_2130903080_2130903930 = {
        2130903080,
        2130903120,
        2130903437,
        2130903483,
        2130903484,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903489,
        2130903566,
        2130903803,
        2130903857,
        2130903876,
        2130903878,
        2130903879,
        2130903930,
    };

    /**
     * Five ids. The last two, 2130903951 and 2130903959, make up the whole of
     * ATTRS_2130903951_2130903959, where they sit at positions 0 and 1. Here they sit at positions
     * 3 and 4.
     */
    public static final int[] ATTRS_16843072_2130903959 = {
        16843072,
        2130903331,
        2130903610,
        2130903951,
        2130903959,
    };

    /**
     * Twenty-five ids at positions 0 to 24. The INDEX constants below cover every position except
     * 23, which holds 2130903959. Positions 18 to 20 (2130903876, 2130903878 and 2130903879) are
     * positions 3 to 5 of ATTRS_2130903740_2130883 in that other table's numbering.
     */
    public static final int[] ATTRS_16843039_2130903963 = {
        16843039,
        16843040,
        16843840,
        2130903120,
        2130903146,
        2130903147,
        2130903148,
        2130903149,
        2130903150,
        2130903151,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903551,
        2130903740,
        2130903741,
        2130903742,
        2130903876,
        2130903878,
        2130903879,
        2130903883,
        2130903951,
        2130903959,
        2130903963,
    };
    /**
     * Each constant in this run equals its own suffix and has to keep matching the table above.
     * Inserting an id before position k would leave every constant from k onward pointing one
     * entry short of the id it used to read.
     */
    public static final int ATTRS_16843039_2130903963_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130903963_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130903963_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130903963_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130903963_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130903963_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130903963_INDEX_6 = 6;
    public static final int ATTRS_16843039_2130903963_INDEX_7 = 7;
    public static final int ATTRS_16843039_2130903963_INDEX_8 = 8;
    public static final int ATTRS_16843039_2130903963_INDEX_9 = 9;
    public static final int ATTRS_16843039_2130903963_INDEX_10 = 10;
    public static final int ATTRS_16843039_2130903963_INDEX_11 = 11;
    public static final int ATTRS_16843039_2130903963_INDEX_12 = 12;
    public static final int ATTRS_16843039_2130903963_INDEX_13 = 13;
    public static final int ATTRS_16843039_2130903963_INDEX_14 = 14;
    public static final int ATTRS_16843039_2130903963_INDEX_15 = 15;
    public static final int ATTRS_16843039_2130903963_INDEX_16 = 16;
    public static final int ATTRS_16843039_2130903963_INDEX_17 = 17;
    public static final int ATTRS_16843039_2130903963_INDEX_18 = 18;
    public static final int ATTRS_16843039_2130903963_INDEX_19 = 19;
    public static final int ATTRS_16843039_2130903963_INDEX_20 = 20;
    public static final int ATTRS_16843039_2130903963_INDEX_21 = 21;
    public static final int ATTRS_16843039_2130903963_INDEX_22 = 22;
    /**
     * Position 24 holds the last entry, 2130903963. The table's length is 25, so this is the
     * highest position that can be read without an exception.
     */
    public static final int ATTRS_16843039_2130903963_INDEX_24 = 24;

    /**
     * Single id at position 0, with no INDEX constant declared for it.
     */
    public static final int[] ATTRS_2130903085 = {
        2130903085,
    };

    public static final int[] ATTRS_2130903919_2130903962 = {
        2130903919,
        2130903962,
    };

    /**
     * Thirteen ids. Positions 8 to 12 (2130903346, 2130903347, 2130903349, 2130903350 and
     * 2130903352) reappear at positions 0, 1, 3, 4 and 6 of ATTRS_2130903346_2130904021. There,
     * 2130903348 and 2130903351 fill the gaps and push the later ids along.
     */
    public static final int[] ATTRS_16843071_2130903352 = {
        16843071,
        16843072,
        2130903194,
        2130903195,
        2130903196,
        2130903198,
        2130903199,
        2130903200,
        2130903346,
        2130903347,
        2130903349,
        2130903350,
        2130903352,
    };

    public static final int[] ATTRS_2130903202 = {
        2130903202,
    };
    /**
     * Equals 0 because ATTRS_2130903202 has one entry. It is correct only when applied to that
     * array.
     */
    public static final int ATTRS_2130903202_INDEX_0 = 0;

    /**
     * Four ids. The last three, 2130903205 to 2130903207, are consecutive and sit at positions 1
     * to 3.
     */
    public static final int[] ATTRS_16843016_2130903207 = {
        16843016,
        2130903205,
        2130903206,
        2130903207,
    };

    /**
     * Forty-two ids at positions 0 to 41. The INDEX constants below cover all of them except 38,
     * where 2130903959 sits.
     */
    public static final int[] ATTRS_16842804_2130904124 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903211,
        2130903212,
        2130903216,
        2130903217,
        2130903220,
        2130903221,
        2130903222,
        2130903224,
        2130903225,
        2130903226,
        2130903227,
        2130903228,
        2130903229,
        2130903230,
        2130903235,
        2130903236,
        2130903237,
        2130903239,
        2130903249,
        2130903250,
        2130903251,
        2130903252,
        2130903253,
        2130903254,
        2130903255,
        2130903453,
        2130903563,
        2130903578,
        2130903582,
        2130903932,
        2130903951,
        2130903959,
        2130903969,
        2130904114,
        2130904124,
    };
    /**
     * The constants track positions one for one. Positions 0 to 6 hold the seven smallest ids,
     * positions 7 to 31 hold the 25 ids from 2130903211 to 2130903255, and so INDEX_32 reads
     * 2130903453.
     */
    public static final int ATTRS_16842804_2130904124_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130904124_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130904124_INDEX_2 = 2;
    public static final int ATTRS_16842804_2130904124_INDEX_3 = 3;
    public static final int ATTRS_16842804_2130904124_INDEX_4 = 4;
    public static final int ATTRS_16842804_2130904124_INDEX_5 = 5;
    public static final int ATTRS_16842804_2130904124_INDEX_6 = 6;
    public static final int ATTRS_16842804_2130904124_INDEX_7 = 7;
    public static final int ATTRS_16842804_2130904124_INDEX_8 = 8;
    public static final int ATTRS_16842804_2130904124_INDEX_9 = 9;
    public static final int ATTRS_16842804_2130904124_INDEX_10 = 10;
    public static final int ATTRS_16842804_2130904124_INDEX_11 = 11;
    public static final int ATTRS_16842804_2130904124_INDEX_12 = 12;
    public static final int ATTRS_16842804_2130904124_INDEX_13 = 13;
    public static final int ATTRS_16842804_2130904124_INDEX_14 = 14;
    public static final int ATTRS_16842804_2130904124_INDEX_15 = 15;
    public static final int ATTRS_16842804_2130904124_INDEX_16 = 16;
    public static final int ATTRS_16842804_2130904124_INDEX_17 = 17;
    public static final int ATTRS_16842804_2130904124_INDEX_18 = 18;
    public static final int ATTRS_16842804_2130904124_INDEX_19 = 19;
    public static final int ATTRS_16842804_2130904124_INDEX_20 = 20;
    public static final int ATTRS_16842804_2130904124_INDEX_21 = 21;
    public static final int ATTRS_16842804_2130904124_INDEX_22 = 22;
    public static final int ATTRS_16842804_2130904124_INDEX_23 = 23;
    public static final int ATTRS_16842804_2130904124_INDEX_24 = 24;
    public static final int ATTRS_16842804_2130904124_INDEX_25 = 25;
    public static final int ATTRS_16842804_2130904124_INDEX_26 = 26;
    public static final int ATTRS_16842804_2130904124_INDEX_27 = 27;
    public static final int ATTRS_16842804_2130904124_INDEX_28 = 28;
    public static final int ATTRS_16842804_2130904124_INDEX_29 = 29;
    public static final int ATTRS_16842804_2130904124_INDEX_30 = 30;
    public static final int ATTRS_16842804_2130904124_INDEX_31 = 31;
    public static final int ATTRS_16842804_2130904124_INDEX_32 = 32;
    public static final int ATTRS_16842804_2130904124_INDEX_33 = 33;
    public static final int ATTRS_16842804_2130904124_INDEX_34 = 34;
    public static final int ATTRS_16842804_2130904124_INDEX_35 = 35;
    public static final int ATTRS_16842804_2130904124_INDEX_36 = 36;
    public static final int ATTRS_16842804_2130904124_INDEX_37 = 37;
    /**
     * Follows INDEX_37 with no constant for 38 in between. Position 37 holds 2130903951 and
     * position 39 holds 2130903969.
     */
    public static final int ATTRS_16842804_2130904124_INDEX_39 = 39;
    public static final int ATTRS_16842804_2130904124_INDEX_40 = 40;
    /**
     * Last position of the 42-entry table, holding 2130904124.
     */
    public static final int ATTRS_16842804_2130904124_INDEX_41 = 41;

    /**
     * Seven ids. The ids 2130903949 and 2130903982 sit at positions 4 and 6 here, but at positions
     * 4 and 5 of ATTRS_16842766_2130903982, because 2130903981 lies between them only in this
     * table.
     */
    public static final int[] ATTRS_2130903210_2130903982 = {
        2130903210,
        2130903231,
        2130903232,
        2130903233,
        2130903949,
        2130903981,
        2130903982,
    };

    public static final int[] ATTRS_2130903590_2130903597 = {
        2130903590,
        2130903592,
        2130903594,
        2130903596,
        2130903597,
    };

    /**
     * Two ids. The values 2130903246 and 2130903247 lie between them but are absent, and
     * 2130903246 instead opens ATTRS_2130903246_2130903950.
     */
    public static final int[] ATTRS_2130903245_2130903248 = {
        2130903245,
        2130903248,
    };
    /**
     * Position 0, holding 2130903245. INDEX_1 below reads 2130903248, because the two ids are
     * adjacent in this table.
     */
    public static final int ATTRS_2130903245_2130903248_INDEX_0 = 0;
    public static final int ATTRS_2130903245_2130903248_INDEX_1 = 1;

    public static final int[] ATTRS_2130903246_2130903950 = {
        2130903246,
        2130903771,
        2130903950,
    };
    /**
     * Reads 2130903246. The next constant reads 2130903771, which is position 0 of
     * ATTRS_2130903771, so ATTRS_2130903771_INDEX_0 and this table's INDEX_1 refer to the same id
     * in different arrays.
     */
    public static final int ATTRS_2130903246_2130903950_INDEX_0 = 0;
    public static final int ATTRS_2130903246_2130903950_INDEX_1 = 1;
    public static final int ATTRS_2130903246_2130903950_INDEX_2 = 2;

    /**
     * Twenty-four ids and no INDEX constants. Positions 4 to 11 hold the eight consecutive ids
     * 2130903467 to 2130903474.
     */
    public static final int[] ATTRS_2130903260_2130904170 = {
        2130903260,
        2130903261,
        2130903262,
        2130903353,
        2130903467,
        2130903468,
        2130903469,
        2130903470,
        2130903471,
        2130903472,
        2130903473,
        2130903474,
        2130903482,
        2130903546,
        2130903796,
        2130903937,
        2130903939,
        2130904019,
        2130904154,
        2130904156,
        2130904157,
        2130904164,
        2130904167,
        2130904170,
    };

    public static final int[] ATTRS_2130903654_2130903655 = {
        2130903654,
        2130903655,
    };

    /**
     * Five ids. The id 16843173 at position 0 also opens ATTRS_16843173_16844052 and sits at
     * position 2 of ATTRS_16843093_2130903951.
     */
    public static final int[] ATTRS_16843173_2130903640 = {
        16843173,
        16843551,
        16844359,
        2130903086,
        2130903640,
    };

    /**
     * Four ids. The id 2130903192 sits at position 2 here, at position 5 of
     * ATTRS_16843015_2130904207 and at position 0 of ATTRS_2130903192_2130904207, so it has a
     * different position in each of the three tables.
     */
    public static final int[] ATTRS_16843015_2130903193 = {
        16843015,
        2130903182,
        2130903192,
        2130903193,
    };

    /**
     * A table of 110 ids with no INDEX constants. ATTRS_16842948_2130904199 shares most of these
     * ids, so a change to one list is not carried into the other.
     */
    public static final int[] ATTRS_16842948_2130904212 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903093,
        2130903141,
        2130903142,
        2130903143,
        2130903204,
        2130903335,
        2130903416,
        2130903515,
        2130903516,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903521,
        2130903522,
        2130903523,
        2130903524,
        2130903525,
        2130903526,
        2130903527,
        2130903529,
        2130903530,
        2130903531,
        2130903532,
        2130903533,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903661,
        2130903662,
        2130903663,
        2130903664,
        2130903665,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903848,
        2130903849,
        2130903892,
        2130903899,
        2130904197,
        2130904199,
        2130904212,
    };

    /**
     * Ninety-one ids. Positions 14 to 17 (2130903141 to 2130903143 and 2130903204) also appear in
     * ATTRS_16842948_2130904212, but further along there, because that table has more small ids in
     * front of them.
     */
    public static final int[] ATTRS_16842948_2130903709 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130903141,
        2130903142,
        2130903143,
        2130903204,
        2130903332,
        2130903335,
        2130903515,
        2130903516,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903521,
        2130903522,
        2130903523,
        2130903524,
        2130903525,
        2130903526,
        2130903527,
        2130903529,
        2130903530,
        2130903531,
        2130903532,
        2130903533,
        2130903648,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903661,
        2130903662,
        2130903663,
        2130903664,
        2130903665,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903709,
    };

    public static final int[] ATTRS_2130903337_2130903904 = {
        2130903337,
        2130903904,
    };

    /**
     * A table of 112 ids. Compared with ATTRS_16842948_2130904212, it adds 16843189 and 16843190
     * at positions 13 and 14 and adds 2130903400, and it drops 2130904212. As a result 16843551
     * sits at position 15 here against 13 there.
     */
    public static final int[] ATTRS_16842948_2130904199 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903093,
        2130903141,
        2130903142,
        2130903143,
        2130903204,
        2130903335,
        2130903400,
        2130903416,
        2130903515,
        2130903516,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903521,
        2130903522,
        2130903523,
        2130903524,
        2130903525,
        2130903526,
        2130903527,
        2130903529,
        2130903530,
        2130903531,
        2130903532,
        2130903533,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903661,
        2130903662,
        2130903663,
        2130903664,
        2130903665,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903848,
        2130903849,
        2130903892,
        2130903899,
        2130904197,
        2130904199,
    };

    public static final int[] ATTRS_2130903639_2130904017 = {
        2130903639,
        2130904017,
    };

    /**
     * Seven ids. The id 16842931 at position 0 is the only id this table shares with
     * ATTRS_16842931, where it also sits at position 0.
     */
    public static final int[] ATTRS_16842931_2130903708 = {
        16842931,
        2130903651,
        2130903652,
        2130903653,
        2130903698,
        2130903707,
        2130903708,
    };

    /**
     * Nine ids. Positions 1 to 6 hold 2130903380 to 2130903385, and 2130903386 is skipped, so
     * position 7 holds 2130903387.
     */
    public static final int[] ATTRS_2130903100_2130903388 = {
        2130903100,
        2130903380,
        2130903381,
        2130903382,
        2130903383,
        2130903384,
        2130903385,
        2130903387,
        2130903388,
    };

    public static final int[] ATTRS_2130903098_2130904126 = {
        2130903098,
        2130903099,
        2130903140,
        2130903268,
        2130903421,
        2130903550,
        2130903990,
        2130904126,
    };

    /**
     * Single id. 2130903437 is also position 1 of ATTRS_2130903259_2130903973 and position 4 of
     * ATTRS_16842766_2130904205.
     */
    public static final int[] ATTRS_2130903437 = {
        2130903437,
    };

    public static final int[] ATTRS_2130903259_2130903973 = {
        2130903259,
        2130903437,
        2130903475,
        2130903476,
        2130903563,
        2130903969,
        2130903973,
    };

    public static final int[] ATTRS_2130903144_2130903145 = {
        2130903144,
        2130903145,
    };
    /**
     * Reads 2130903144. It has the same value as ATTRS_2130903144_INDEX_0 only because the id is
     * first in both tables.
     */
    public static final int ATTRS_2130903144_2130903145_INDEX_0 = 0;
    public static final int ATTRS_2130903144_2130903145_INDEX_1 = 1;

    /**
     * Seventeen ids. The tail entries 2130903951, 2130903959 and 2130903969 sit at positions 13 to
     * 15, ahead of 2130904205 at 16.
     */
    public static final int[] ATTRS_16842766_2130904205 = {
        16842766,
        2130903120,
        2130903121,
        2130903157,
        2130903437,
        2130903453,
        2130903490,
        2130903491,
        2130903563,
        2130903576,
        2130903795,
        2130903913,
        2130903932,
        2130903951,
        2130903959,
        2130903969,
        2130904205,
    };

    public static final int[] ATTRS_2130903144 = {
        2130903144,
    };
    /**
     * Equals 0 and is valid only against the single-entry ATTRS_2130903144.
     */
    public static final int ATTRS_2130903144_INDEX_0 = 0;

    public static final int[] ATTRS_2130903573_2130903718 = {
        2130903573,
        2130903718,
    };

    /**
     * Seven consecutive ids, so position p holds 2130903536 + p, from p = 0 to p = 6.
     */
    public static final int[] ATTRS_2130903536_2130903542 = {
        2130903536,
        2130903537,
        2130903538,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
    };

    /**
     * Ten ids. The id 2130903544 at position 7 also appears in ATTRS_16842804_2130904123 at
     * position 17 and in ATTRS_16843958_2130903717 at position 3.
     */
    public static final int[] ATTRS_16844082_2130904204 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903534,
        2130903543,
        2130903544,
        2130903545,
        2130904204,
    };

    public static final int[] ATTRS_16843017_2130903548 = {
        16843017,
        16843264,
        2130903548,
    };
    /**
     * Position 0 holds 16843017, and INDEX_1 and INDEX_2 below read 16843264 and 2130903548.
     * Together the three constants cover the whole three-entry table.
     */
    public static final int ATTRS_16843017_2130903548_INDEX_0 = 0;
    public static final int ATTRS_16843017_2130903548_INDEX_1 = 1;
    public static final int ATTRS_16843017_2130903548_INDEX_2 = 2;

    /**
     * Three ids. The _OF_3 suffix separates it from ATTRS_16842755_16842961_OF_2, which lacks
     * 16842960. Because of that, 16842961 is at position 2 here and at position 1 there.
     */
    public static final int[] ATTRS_16842755_16842961_OF_3 = {
        16842755,
        16842960,
        16842961,
    };

    public static final int[] ATTRS_16842755_16842961_OF_2 = {
        16842755,
        16842961,
    };

    /**
     * Twelve ids, ending with the four consecutive ids 16844048 to 16844051 at positions 8 to 11.
     */
    public static final int[] ATTRS_16843165_16844051 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };

    public static final int[] ATTRS_16843173_16844052 = {
        16843173,
        16844052,
    };

    /**
     * Nine ids. Positions 5 to 7 hold the consecutive ids 2130903933 to 2130903935.
     */
    public static final int[] ATTRS_2130903088_2130904214 = {
        2130903088,
        2130903176,
        2130903354,
        2130903375,
        2130903874,
        2130903933,
        2130903934,
        2130903935,
        2130904214,
    };

    /**
     * Eight ids. The first six also sit, in the same order, at positions 15 to 20 of
     * ATTRS_16843039_2130903963.
     */
    public static final int[] ATTRS_2130903740_2130903883 = {
        2130903740,
        2130903741,
        2130903742,
        2130903876,
        2130903878,
        2130903879,
        2130903881,
        2130903883,
    };

    /**
     * Eighteen ids. ATTRS_16843552_16843840 holds exactly this table's positions 1 to 11, so each
     * of its positions is one lower than here: 16843840 is at 11 here and at 10 there.
     */
    public static final int[] ATTRS_16843551_2130904199 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903379,
        2130903549,
        2130903848,
        2130903850,
        2130904197,
        2130904199,
    };

    /**
     * Twenty ids. It shares its first 16 entries with ATTRS_16843551_2130904218, but 2130904216
     * sits at position 16 here and at position 17 there, because only that table also holds
     * 2130904215.
     */
    public static final int[] ATTRS_16843551_2130904219 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903379,
        2130903549,
        2130903848,
        2130903850,
        2130904197,
        2130904199,
        2130904216,
        2130904217,
        2130904218,
        2130904219,
    };

    /**
     * Twelve ids. Positions 6 to 9 hold the consecutive ids 2130903894 to 2130903897.
     */
    public static final int[] ATTRS_2130903379_2130904197 = {
        2130903379,
        2130903416,
        2130903549,
        2130903637,
        2130903850,
        2130903892,
        2130903894,
        2130903895,
        2130903896,
        2130903897,
        2130903983,
        2130904197,
    };

    public static final int[] ATTRS_16843551_2130904218 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903379,
        2130903549,
        2130903848,
        2130903850,
        2130904197,
        2130904199,
        2130904215,
        2130904216,
        2130904217,
        2130904218,
    };

    /**
     * Ten ids. The last three, 2130904201 to 2130904203, are consecutive and sit at positions 7 to
     * 9.
     */
    public static final int[] ATTRS_2130903549_2130904203 = {
        2130903549,
        2130903850,
        2130903851,
        2130903852,
        2130903867,
        2130903869,
        2130903870,
        2130904201,
        2130904202,
        2130904203,
    };

    /**
     * Sixty-eight ids with no INDEX constants. The consecutive run from 2130903656 leaves out
     * 2130903687, so the entries after 2130903686 are shifted down by one against a plain count.
     */
    public static final int[] ATTRS_16842948_2130903809 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903141,
        2130903142,
        2130903143,
        2130903204,
        2130903335,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903661,
        2130903662,
        2130903663,
        2130903664,
        2130903665,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903794,
        2130903799,
        2130903805,
        2130903809,
    };

    /**
     * Nine ids. The id 16842948 sits at position 1 here, behind the smaller 16842927, unlike the
     * tables named after 16842948, which begin with it.
     */
    public static final int[] ATTRS_16842927_2130903967 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903405,
        2130903410,
        2130903801,
        2130903967,
    };

    /**
     * Four ids. The middle pair, 16842996 and 16842997, is also consecutive in the larger tables
     * named after 16842948.
     */
    public static final int[] ATTRS_16842931_16843137 = {
        16842931,
        16842996,
        16842997,
        16843137,
    };

    public static final int[] ATTRS_2130903589_2130904192 = {
        2130903589,
        2130903595,
        2130904192,
    };

    public static final int[] ATTRS_16843436_16843437 = {
        16843436,
        16843437,
    };

    public static final int[] ATTRS_2130903113_2130903120 = {
        2130903113,
        2130903114,
        2130903115,
        2130903116,
        2130903120,
    };

    public static final int[] ATTRS_2130903743_2130903748 = {
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
    };

    /**
     * Seven ids, each with an INDEX constant below. The id 16843296 at position 0 sits at position
     * 5 of ATTRS_16842804_2130904213.
     */
    public static final int[] ATTRS_16843296_2130903979 = {
        16843296,
        16843916,
        2130903429,
        2130903976,
        2130903977,
        2130903978,
        2130903979,
    };
    /**
     * Reads 16843296. The last four constants of the run, INDEX_3 to INDEX_6, read the consecutive
     * ids 2130903976 to 2130903979.
     */
    public static final int ATTRS_16843296_2130903979_INDEX_0 = 0;
    public static final int ATTRS_16843296_2130903979_INDEX_1 = 1;
    public static final int ATTRS_16843296_2130903979_INDEX_2 = 2;
    public static final int ATTRS_16843296_2130903979_INDEX_3 = 3;
    public static final int ATTRS_16843296_2130903979_INDEX_4 = 4;
    public static final int ATTRS_16843296_2130903979_INDEX_5 = 5;
    public static final int ATTRS_16843296_2130903979_INDEX_6 = 6;

    /**
     * Twenty-two ids. The INDEX constants below cover positions 0 to 16 and 19 to 21. Positions 17
     * and 18, which hold 2130903951 and 2130903959, have none.
     */
    public static final int[] ATTRS_16842964_2130904169 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903120,
        2130903121,
        2130903363,
        2130903437,
        2130903577,
        2130903579,
        2130903580,
        2130903581,
        2130903583,
        2130903584,
        2130903932,
        2130903951,
        2130903959,
        2130904020,
        2130904021,
        2130904169,
    };
    /**
     * Reads 16842964. Positions 1 to 4 of this table are positions 0 to 3 of
     * ATTRS_16843191_2130903635, so the same id has a different INDEX value in each table.
     */
    public static final int ATTRS_16842964_2130904169_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130904169_INDEX_1 = 1;
    public static final int ATTRS_16842964_2130904169_INDEX_2 = 2;
    public static final int ATTRS_16842964_2130904169_INDEX_3 = 3;
    public static final int ATTRS_16842964_2130904169_INDEX_4 = 4;
    public static final int ATTRS_16842964_2130904169_INDEX_5 = 5;
    public static final int ATTRS_16842964_2130904169_INDEX_6 = 6;
    public static final int ATTRS_16842964_2130904169_INDEX_7 = 7;
    public static final int ATTRS_16842964_2130904169_INDEX_8 = 8;
    public static final int ATTRS_16842964_2130904169_INDEX_9 = 9;
    public static final int ATTRS_16842964_2130904169_INDEX_10 = 10;
    public static final int ATTRS_16842964_2130904169_INDEX_11 = 11;
    public static final int ATTRS_16842964_2130904169_INDEX_12 = 12;
    public static final int ATTRS_16842964_2130904169_INDEX_13 = 13;
    public static final int ATTRS_16842964_2130904169_INDEX_14 = 14;
    public static final int ATTRS_16842964_2130904169_INDEX_15 = 15;
    public static final int ATTRS_16842964_2130904169_INDEX_16 = 16;
    /**
     * Follows INDEX_16 with no constants in between. It reads 2130904020, and INDEX_20 and
     * INDEX_21 read 2130904021 and 2130904169.
     */
    public static final int ATTRS_16842964_2130904169_INDEX_19 = 19;
    public static final int ATTRS_16842964_2130904169_INDEX_20 = 20;
    public static final int ATTRS_16842964_2130904169_INDEX_21 = 21;

    public static final int[] ATTRS_16842766_2130903982 = {
        16842766,
        16843027,
        2130903209,
        2130903600,
        2130903949,
        2130903982,
    };
    /**
     * Reads 16842766. The constants INDEX_0 to INDEX_5 cover all six entries of the table.
     */
    public static final int ATTRS_16842766_2130903982_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130903982_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130903982_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130903982_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130903982_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130903982_INDEX_5 = 5;

    /**
     * Eleven ids. The INDEX constants below skip position 0, which holds 16843277, and position 6,
     * which holds 2130903863.
     */
    public static final int[] ATTRS_16843277_2130904233 = {
        16843277,
        2130903120,
        2130903389,
        2130903390,
        2130903391,
        2130903392,
        2130903863,
        2130903921,
        2130904231,
        2130904232,
        2130904233,
    };
    /**
     * Reads 2130903120. INDEX_2 to INDEX_5 then read the four consecutive ids 2130903389 to
     * 2130903392.
     */
    public static final int ATTRS_16843277_2130904233_INDEX_1 = 1;
    public static final int ATTRS_16843277_2130904233_INDEX_2 = 2;
    public static final int ATTRS_16843277_2130904233_INDEX_3 = 3;
    public static final int ATTRS_16843277_2130904233_INDEX_4 = 4;
    public static final int ATTRS_16843277_2130904233_INDEX_5 = 5;
    public static final int ATTRS_16843277_2130904233_INDEX_7 = 7;
    public static final int ATTRS_16843277_2130904233_INDEX_8 = 8;
    public static final int ATTRS_16843277_2130904233_INDEX_9 = 9;
    public static final int ATTRS_16843277_2130904233_INDEX_10 = 10;

    public static final int[] ATTRS_16843191_2130903635 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903608,
        2130903621,
        2130903622,
        2130903629,
        2130903630,
        2130903635,
    };
    /**
     * Reads 16843191. Every position from 0 to 9 of this ten-entry table has a constant.
     */
    public static final int ATTRS_16843191_2130903635_INDEX_0 = 0;
    public static final int ATTRS_16843191_2130903635_INDEX_1 = 1;
    public static final int ATTRS_16843191_2130903635_INDEX_2 = 2;
    public static final int ATTRS_16843191_2130903635_INDEX_3 = 3;
    public static final int ATTRS_16843191_2130903635_INDEX_4 = 4;
    public static final int ATTRS_16843191_2130903635_INDEX_5 = 5;
    public static final int ATTRS_16843191_2130903635_INDEX_6 = 6;
    public static final int ATTRS_16843191_2130903635_INDEX_7 = 7;
    public static final int ATTRS_16843191_2130903635_INDEX_8 = 8;
    public static final int ATTRS_16843191_2130903635_INDEX_9 = 9;

    /**
     * Thirteen ids. The last two, 2130904020 and 2130904021, sit at positions 11 and 12. In
     * ATTRS_16842964_2130904169 the same pair sits at positions 19 and 20.
     */
    public static final int[] ATTRS_16843237_2130904021 = {
        16843237,
        2130903197,
        2130903211,
        2130903213,
        2130903214,
        2130903215,
        2130903216,
        2130903932,
        2130903951,
        2130903959,
        2130904011,
        2130904020,
        2130904021,
    };

    /**
     * Eleven ids. The INDEX constants below cover every position except 5, which holds 2130903192.
     */
    public static final int[] ATTRS_16843015_2130904207 = {
        16843015,
        2130903182,
        2130903184,
        2130903186,
        2130903187,
        2130903192,
        2130903203,
        2130903218,
        2130903454,
        2130903461,
        2130904207,
    };
    public static final int ATTRS_16843015_2130904207_INDEX_0 = 0;
    public static final int ATTRS_16843015_2130904207_INDEX_1 = 1;
    public static final int ATTRS_16843015_2130904207_INDEX_2 = 2;
    public static final int ATTRS_16843015_2130904207_INDEX_3 = 3;
    public static final int ATTRS_16843015_2130904207_INDEX_4 = 4;
    /**
     * Follows INDEX_4 with no constant for 5 in between. It reads 2130903203, and the run
     * continues up to INDEX_10, which reads 2130904207.
     */
    public static final int ATTRS_16843015_2130904207_INDEX_6 = 6;
    public static final int ATTRS_16843015_2130904207_INDEX_7 = 7;
    public static final int ATTRS_16843015_2130904207_INDEX_8 = 8;
    public static final int ATTRS_16843015_2130904207_INDEX_9 = 9;
    public static final int ATTRS_16843015_2130904207_INDEX_10 = 10;

    public static final int[] ATTRS_2130904012_2130904013 = {
        2130904012,
        2130904013,
    };

    public static final int[] ATTRS_2130903406_2130903646 = {
        2130903406,
        2130903408,
        2130903409,
        2130903411,
        2130903646,
    };

    public static final int[] ATTRS_2130903192_2130904207 = {
        2130903192,
        2130904207,
    };
    /**
     * Reads 2130903192, and INDEX_1 reads 2130904207. The same two ids sit at positions 5 and 10
     * of ATTRS_16843015_2130904207.
     */
    public static final int ATTRS_2130903192_2130904207_INDEX_0 = 0;
    public static final int ATTRS_2130903192_2130904207_INDEX_1 = 1;

    public static final int[] ATTRS_2130903951_2130903959 = {
        2130903951,
        2130903959,
    };
    /**
     * Reads 2130903951, and INDEX_1 reads 2130903959. These are positions 3 and 4 of
     * ATTRS_16843072_2130903959.
     */
    public static final int ATTRS_2130903951_2130903959_INDEX_0 = 0;
    public static final int ATTRS_2130903951_2130903959_INDEX_1 = 1;

    /**
     * Seven ids. Positions 0 to 3 hold 2130904130 to 2130904133, and positions 4 to 6 hold
     * 2130904187 to 2130904189.
     */
    public static final int[] ATTRS_2130904130_2130904189 = {
        2130904130,
        2130904131,
        2130904132,
        2130904133,
        2130904187,
        2130904188,
        2130904189,
    };

    public static final int[] ATTRS_16843958_2130903717 = {
        16843958,
        16844144,
        16844159,
        2130903544,
        2130903717,
    };
    /**
     * Reads 16843958. The five constants cover the whole table, and INDEX_4 reads 2130903717.
     */
    public static final int ATTRS_16843958_2130903717_INDEX_0 = 0;
    public static final int ATTRS_16843958_2130903717_INDEX_1 = 1;
    public static final int ATTRS_16843958_2130903717_INDEX_2 = 2;
    public static final int ATTRS_16843958_2130903717_INDEX_3 = 3;
    public static final int ATTRS_16843958_2130903717_INDEX_4 = 4;

    public static final int[] ATTRS_16842804_2130903717 = {
        16842804,
        16844159,
        2130903717,
    };
    /**
     * Reads 16842804. In this table 16844159 is at position 1 and 2130903717 at position 2, while
     * in ATTRS_16843958_2130903717 they are at 2 and 4.
     */
    public static final int ATTRS_16842804_2130903717_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130903717_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130903717_INDEX_2 = 2;

    public static final int[] ATTRS_2130903120_2130903638 = {
        2130903120,
        2130903247,
        2130903638,
    };

    public static final int[] ATTRS_2130903736_2130904155 = {
        2130903736,
        2130903738,
        2130903857,
        2130904029,
        2130904155,
    };
    /**
     * Reads 2130903736. INDEX_0 to INDEX_4 cover all five entries.
     */
    public static final int ATTRS_2130903736_2130904155_INDEX_0 = 0;
    public static final int ATTRS_2130903736_2130904155_INDEX_1 = 1;
    public static final int ATTRS_2130903736_2130904155_INDEX_2 = 2;
    public static final int ATTRS_2130903736_2130904155_INDEX_3 = 3;
    public static final int ATTRS_2130903736_2130904155_INDEX_4 = 4;

    /**
     * Six ids. The first five also appear in ATTRS_16842754_2130904177, but 16843232 does not.
     */
    public static final int[] ATTRS_16842766_16843232 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };

    /**
     * Twenty-three ids. The ids 2130903583 and 2130903584 sit at positions 18 and 19 here and at
     * 14 and 15 of ATTRS_16842964_2130904169.
     */
    public static final int[] ATTRS_16842754_2130904177 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903073,
        2130903075,
        2130903087,
        2130903338,
        2130903583,
        2130903584,
        2130903865,
        2130903965,
        2130904177,
    };

    /**
     * Nine ids. Positions 1 to 6 hold the consecutive ids 16843052 to 16843057.
     */
    public static final int[] ATTRS_16842926_2130904022 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903912,
        2130904022,
    };

    /**
     * Six consecutive ids, so position p holds 2130903810 + p.
     */
    public static final int[] ATTRS_2130903810_2130903815 = {
        2130903810,
        2130903811,
        2130903812,
        2130903813,
        2130903814,
        2130903815,
    };

    public static final int[] ATTRS_2130903093_2130904197 = {
        2130903093,
        2130903416,
        2130903847,
        2130903849,
        2130903892,
        2130904197,
    };

    public static final int[] ATTRS_2130903868_2130903871 = {
        2130903868,
        2130903871,
    };

    public static final int[] ATTRS_2130903096_2130903970 = {
        2130903096,
        2130903376,
        2130903648,
        2130903816,
        2130903848,
        2130903970,
    };

    public static final int[] ATTRS_2130903393_2130903649 = {
        2130903393,
        2130903649,
    };

    /**
     * Three consecutive ids, 2130904071 to 2130904073, at positions 0 to 2.
     */
    public static final int[] ATTRS_2130904071_2130904073 = {
        2130904071,
        2130904072,
        2130904073,
    };

    public static final int[] ATTRS_16843093_2130903951 = {
        16843093,
        16843097,
        16843173,
        2130903739,
        2130903951,
    };

    /**
     * Eighteen ids. The run 2130903632 to 2130903635 sits at positions 11 to 14.
     */
    public static final int[] ATTRS_2130903076_2130903802 = {
        2130903076,
        2130903120,
        2130903437,
        2130903606,
        2130903607,
        2130903611,
        2130903613,
        2130903614,
        2130903618,
        2130903619,
        2130903620,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903643,
        2130903800,
        2130903802,
    };

    public static final int[] ATTRS_2130903345_2130903959 = {
        2130903345,
        2130903555,
        2130903556,
        2130903616,
        2130903628,
        2130903804,
        2130903876,
        2130903881,
        2130903883,
        2130903951,
        2130903959,
    };

    /**
     * Thirty-six ids. The last five, 2130904023 to 2130904026 and then 2130904178, sit at
     * positions 31 to 35.
     */
    public static final int[] ATTRS_16842931_2130904178 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130903160,
        2130903408,
        2130903409,
        2130903427,
        2130903437,
        2130903555,
        2130903607,
        2130903609,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903631,
        2130903633,
        2130903635,
        2130903636,
        2130903802,
        2130903951,
        2130903959,
        2130904023,
        2130904024,
        2130904025,
        2130904026,
        2130904178,
    };

    public static final int[] ATTRS_2130903244_2130904070 = {
        2130903244,
        2130904070,
    };

    /**
     * Twelve ids. Positions 0 to 2 and 9 to 11 hold two runs of three consecutive ids.
     */
    public static final int[] ATTRS_2130903413_2130904181 = {
        2130903413,
        2130903414,
        2130903415,
        2130903716,
        2130903790,
        2130903798,
        2130903853,
        2130903861,
        2130903872,
        2130904179,
        2130904180,
        2130904181,
    };

    public static final int[] ATTRS_16843126_2130903873 = {
        16843126,
        16843465,
        2130903873,
    };

    public static final int[] ATTRS_2130904008 = {
        2130904008,
    };

    public static final int[] ATTRS_16842972_2130904212 = {
        16842972,
        16843551,
        2130903687,
        2130903848,
        2130904212,
    };

    public static final int[] ATTRS_2130903771 = {
        2130903771,
    };
    /**
     * Reads 2130903771 from this one-entry table. The same id is at position 1 of
     * ATTRS_2130903246_2130903950, so this constant does not apply there.
     */
    public static final int ATTRS_2130903771_INDEX_0 = 0;

    public static final int[] ATTRS_2130903807_2130904208 = {
        2130903807,
        2130904208,
    };

    public static final int[] ATTRS_2130903875_2130903882 = {
        2130903875,
        2130903882,
    };

    /**
     * Twelve ids. Positions 3 to 7 hold 2130903492 to 2130903496.
     */
    public static final int[] ATTRS_16842948_2130903999 = {
        16842948,
        16842987,
        16842993,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903650,
        2130903931,
        2130903988,
        2130903999,
    };
    /**
     * The only INDEX constant for the table above, reading 16842948 at position 0.
     */
    public static final int ATTRS_16842948_2130903999_INDEX_0 = 0;

    public static final int[] ATTRS_2130903601 = {
        2130903601,
    };

    public static final int[] ATTRS_2130903152 = {
        2130903152,
    };
    /**
     * Reads 2130903152, the single entry of ATTRS_2130903152.
     */
    public static final int ATTRS_2130903152_INDEX_0 = 0;

    public static final int[] ATTRS_16842804_2130904153 = {
        16842804,
        16843087,
        16843088,
        2130903120,
        2130903394,
        2130903396,
        2130903437,
        2130903547,
        2130903564,
        2130903857,
        2130904020,
        2130904021,
        2130904153,
    };

    /**
     * Twenty-nine ids. The id 2130903249 at position 12 also sits at position 25 of
     * ATTRS_16842804_2130904124.
     */
    public static final int[] ATTRS_16842804_2130904213 = {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130903091,
        2130903092,
        2130903103,
        2130903110,
        2130903120,
        2130903249,
        2130903330,
        2130903395,
        2130903552,
        2130903555,
        2130903564,
        2130903585,
        2130903647,
        2130903917,
        2130903918,
        2130903940,
        2130903941,
        2130903942,
        2130904027,
        2130904036,
        2130904206,
        2130904213,
    };

    /**
     * Ten ids. It skips 2130903363, so from INDEX_5 onward each constant reads the id 2130903359 +
     * p instead of 2130903358 + p.
     */
    public static final int[] ATTRS_2130903358_2130903368 = {
        2130903358,
        2130903359,
        2130903360,
        2130903361,
        2130903362,
        2130903364,
        2130903365,
        2130903366,
        2130903367,
        2130903368,
    };
    /**
     * Reads 2130903358. INDEX_4 reads 2130903362, and INDEX_5 jumps to 2130903364.
     */
    public static final int ATTRS_2130903358_2130903368_INDEX_0 = 0;
    public static final int ATTRS_2130903358_2130903368_INDEX_1 = 1;
    public static final int ATTRS_2130903358_2130903368_INDEX_2 = 2;
    public static final int ATTRS_2130903358_2130903368_INDEX_3 = 3;
    public static final int ATTRS_2130903358_2130903368_INDEX_4 = 4;
    public static final int ATTRS_2130903358_2130903368_INDEX_5 = 5;
    public static final int ATTRS_2130903358_2130903368_INDEX_6 = 6;
    public static final int ATTRS_2130903358_2130903368_INDEX_7 = 7;
    public static final int ATTRS_2130903358_2130903368_INDEX_8 = 8;
    public static final int ATTRS_2130903358_2130903368_INDEX_9 = 9;

    /**
     * Eleven ids. Positions 0 to 6 are the seven consecutive ids 2130903346 to 2130903352.
     */
    public static final int[] ATTRS_2130903346_2130904021 = {
        2130903346,
        2130903347,
        2130903348,
        2130903349,
        2130903350,
        2130903351,
        2130903352,
        2130903951,
        2130903959,
        2130904020,
        2130904021,
    };

    public static final int[] ATTRS_16843039_2130903959_OF_8 = {
        16843039,
        16843040,
        16843840,
        2130903120,
        2130903146,
        2130903357,
        2130903951,
        2130903959,
    };
    /**
     * Reads 16843840. Constants exist only for positions 2 to 6, and positions 0, 1 and 7
     * (16843039, 16843040 and 2130903959) have none.
     */
    public static final int ATTRS_16843039_2130903959_OF_8_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130903959_OF_8_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130903959_OF_8_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130903959_OF_8_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130903959_OF_8_INDEX_6 = 6;

    /**
     * Thirty ids. Positions 10 to 12 hold 2130904127 to 2130904129, and positions 17 to 20 hold
     * 2130904141 to 2130904144.
     */
    public static final int[] ATTRS_16842766_2130904192 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903553,
        2130903554,
        2130903641,
        2130903642,
        2130903808,
        2130904127,
        2130904128,
        2130904129,
        2130904134,
        2130904135,
        2130904136,
        2130904140,
        2130904141,
        2130904142,
        2130904143,
        2130904144,
        2130904148,
        2130904149,
        2130904150,
        2130904183,
        2130904184,
        2130904185,
        2130904190,
        2130904191,
        2130904192,
    };

    public static final int[] ATTRS_2130903985_2130903987 = {
        2130903985,
        2130903986,
        2130903987,
    };

    public static final int[] ATTRS_16843039_2130903959_OF_10 = {
        16843039,
        2130903074,
        2130903094,
        2130903117,
        2130903120,
        2130903121,
        2130903437,
        2130903791,
        2130903951,
        2130903959,
    };
    /**
     * Reads 16843039. The _OF_10 suffix separates this table from the eight-entry table above,
     * which has the same first and last id; INDEX_8 here reads 2130903951, while position 8 does
     * not exist there.
     */
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_6 = 6;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_7 = 7;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_8 = 8;
    public static final int ATTRS_16843039_2130903959_OF_10_INDEX_9 = 9;

    public static final int[] ATTRS_16842930_2130903907 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903907,
    };

    public static final int[] ATTRS_16842960_2130903336 = {
        16842960,
        2130903336,
    };

    /**
     * Same six ids in the same order as ATTRS_16843036_16843533. The _COPY suffix only keeps the
     * two names distinct.
     */
    public static final int[] ATTRS_16843036_16843533_COPY = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    public static final int[] ATTRS_16843161 = {
        16843161,
    };

    public static final int[] ATTRS_2130903397 = {
        2130903397,
    };

    /**
     * Fourteen ids. Positions 8 to 10 hold 2130904137 to 2130904139.
     */
    public static final int[] ATTRS_16843044_2130904195 = {
        16843044,
        16843045,
        16843074,
        2130903971,
        2130903997,
        2130904037,
        2130904038,
        2130904040,
        2130904137,
        2130904138,
        2130904139,
        2130904182,
        2130904194,
        2130904195,
    };

    public static final int[] ATTRS_2130904207 = {
        2130904207,
    };

    public static final int[] ATTRS_16842754_16843087 = {
        16842754,
        16842994,
        16843087,
    };

    /**
     * Twenty-seven ids spanning 2130904041 to 2130904069, with 2130904063 and 2130904066 absent.
     * Position 22 therefore holds 2130904064, and position 24 holds 2130904067.
     */
    public static final int[] ATTRS_2130904041_2130904069 = {
        2130904041,
        2130904042,
        2130904043,
        2130904044,
        2130904045,
        2130904046,
        2130904047,
        2130904048,
        2130904049,
        2130904050,
        2130904051,
        2130904052,
        2130904053,
        2130904054,
        2130904055,
        2130904056,
        2130904057,
        2130904058,
        2130904059,
        2130904060,
        2130904061,
        2130904062,
        2130904064,
        2130904065,
        2130904067,
        2130904068,
        2130904069,
    };

    /**
     * Sixteen ids. The INDEX constants below cover positions 0 to 10, 12 and 14, so positions 11,
     * 13 and 15 have none.
     */
    public static final int[] ATTRS_16842901_2130904123 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903535,
        2130903544,
        2130904074,
        2130904123,
    };
    public static final int ATTRS_16842901_2130904123_INDEX_0 = 0;
    public static final int ATTRS_16842901_2130904123_INDEX_1 = 1;
    public static final int ATTRS_16842901_2130904123_INDEX_2 = 2;
    public static final int ATTRS_16842901_2130904123_INDEX_3 = 3;
    public static final int ATTRS_16842901_2130904123_INDEX_4 = 4;
    public static final int ATTRS_16842901_2130904123_INDEX_5 = 5;
    public static final int ATTRS_16842901_2130904123_INDEX_6 = 6;
    public static final int ATTRS_16842901_2130904123_INDEX_7 = 7;
    public static final int ATTRS_16842901_2130904123_INDEX_8 = 8;
    public static final int ATTRS_16842901_2130904123_INDEX_9 = 9;
    public static final int ATTRS_16842901_2130904123_INDEX_10 = 10;
    /**
     * Reads 2130903535, and INDEX_14 below reads 2130904074.
     */
    public static final int ATTRS_16842901_2130904123_INDEX_12 = 12;
    public static final int ATTRS_16842901_2130904123_INDEX_14 = 14;

    public static final int[] ATTRS_2130904118 = {
        2130904118,
    };
    /**
     * Equals 0, valid only against the single-entry ATTRS_2130904118.
     */
    public static final int ATTRS_2130904118_INDEX_0 = 0;

    /**
     * Seventy-four ids. The INDEX constants cover positions 0 to 61 and 64 to 73. Positions 62 and
     * 63, which hold 2130903951 and 2130903959, have none.
     */
    public static final int[] ATTRS_16842766_2130904035 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130903165,
        2130903166,
        2130903167,
        2130903168,
        2130903169,
        2130903170,
        2130903171,
        2130903172,
        2130903173,
        2130903174,
        2130903175,
        2130903369,
        2130903370,
        2130903371,
        2130903372,
        2130903373,
        2130903374,
        2130903377,
        2130903378,
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
        2130903450,
        2130903455,
        2130903456,
        2130903457,
        2130903458,
        2130903459,
        2130903460,
        2130903462,
        2130903463,
        2130903466,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903887,
        2130903888,
        2130903889,
        2130903890,
        2130903891,
        2130903901,
        2130903902,
        2130903903,
        2130903909,
        2130903910,
        2130903911,
        2130903951,
        2130903959,
        2130904001,
        2130904002,
        2130904003,
        2130904004,
        2130904005,
        2130904006,
        2130904007,
        2130904033,
        2130904034,
        2130904035,
    };
    /**
     * Reads 16842766. Positions 7 to 17 hold the 11 consecutive ids 2130903165 to 2130903175.
     */
    public static final int ATTRS_16842766_2130904035_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130904035_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130904035_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130904035_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130904035_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130904035_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130904035_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130904035_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130904035_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130904035_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130904035_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130904035_INDEX_11 = 11;
    public static final int ATTRS_16842766_2130904035_INDEX_12 = 12;
    public static final int ATTRS_16842766_2130904035_INDEX_13 = 13;
    public static final int ATTRS_16842766_2130904035_INDEX_14 = 14;
    public static final int ATTRS_16842766_2130904035_INDEX_15 = 15;
    public static final int ATTRS_16842766_2130904035_INDEX_16 = 16;
    public static final int ATTRS_16842766_2130904035_INDEX_17 = 17;
    public static final int ATTRS_16842766_2130904035_INDEX_18 = 18;
    public static final int ATTRS_16842766_2130904035_INDEX_19 = 19;
    public static final int ATTRS_16842766_2130904035_INDEX_20 = 20;
    public static final int ATTRS_16842766_2130904035_INDEX_21 = 21;
    public static final int ATTRS_16842766_2130904035_INDEX_22 = 22;
    public static final int ATTRS_16842766_2130904035_INDEX_23 = 23;
    public static final int ATTRS_16842766_2130904035_INDEX_24 = 24;
    public static final int ATTRS_16842766_2130904035_INDEX_25 = 25;
    public static final int ATTRS_16842766_2130904035_INDEX_26 = 26;
    public static final int ATTRS_16842766_2130904035_INDEX_27 = 27;
    public static final int ATTRS_16842766_2130904035_INDEX_28 = 28;
    public static final int ATTRS_16842766_2130904035_INDEX_29 = 29;
    public static final int ATTRS_16842766_2130904035_INDEX_30 = 30;
    public static final int ATTRS_16842766_2130904035_INDEX_31 = 31;
    public static final int ATTRS_16842766_2130904035_INDEX_32 = 32;
    public static final int ATTRS_16842766_2130904035_INDEX_33 = 33;
    public static final int ATTRS_16842766_2130904035_INDEX_34 = 34;
    public static final int ATTRS_16842766_2130904035_INDEX_35 = 35;
    public static final int ATTRS_16842766_2130904035_INDEX_36 = 36;
    public static final int ATTRS_16842766_2130904035_INDEX_37 = 37;
    public static final int ATTRS_16842766_2130904035_INDEX_38 = 38;
    public static final int ATTRS_16842766_2130904035_INDEX_39 = 39;
    public static final int ATTRS_16842766_2130904035_INDEX_40 = 40;
    public static final int ATTRS_16842766_2130904035_INDEX_41 = 41;
    public static final int ATTRS_16842766_2130904035_INDEX_42 = 42;
    public static final int ATTRS_16842766_2130904035_INDEX_43 = 43;
    public static final int ATTRS_16842766_2130904035_INDEX_44 = 44;
    public static final int ATTRS_16842766_2130904035_INDEX_45 = 45;
    public static final int ATTRS_16842766_2130904035_INDEX_46 = 46;
    public static final int ATTRS_16842766_2130904035_INDEX_47 = 47;
    public static final int ATTRS_16842766_2130904035_INDEX_48 = 48;
    public static final int ATTRS_16842766_2130904035_INDEX_49 = 49;
    public static final int ATTRS_16842766_2130904035_INDEX_50 = 50;
    public static final int ATTRS_16842766_2130904035_INDEX_51 = 51;
    public static final int ATTRS_16842766_2130904035_INDEX_52 = 52;
    public static final int ATTRS_16842766_2130904035_INDEX_53 = 53;
    public static final int ATTRS_16842766_2130904035_INDEX_54 = 54;
    public static final int ATTRS_16842766_2130904035_INDEX_55 = 55;
    public static final int ATTRS_16842766_2130904035_INDEX_56 = 56;
    public static final int ATTRS_16842766_2130904035_INDEX_57 = 57;
    public static final int ATTRS_16842766_2130904035_INDEX_58 = 58;
    public static final int ATTRS_16842766_2130904035_INDEX_59 = 59;
    public static final int ATTRS_16842766_2130904035_INDEX_60 = 60;
    public static final int ATTRS_16842766_2130904035_INDEX_61 = 61;
    /**
     * Follows INDEX_61 with no constants in between. INDEX_61 reads 2130903911, and this constant
     * reads 2130904001.
     */
    public static final int ATTRS_16842766_2130904035_INDEX_64 = 64;
    public static final int ATTRS_16842766_2130904035_INDEX_65 = 65;
    public static final int ATTRS_16842766_2130904035_INDEX_66 = 66;
    public static final int ATTRS_16842766_2130904035_INDEX_67 = 67;
    public static final int ATTRS_16842766_2130904035_INDEX_68 = 68;
    public static final int ATTRS_16842766_2130904035_INDEX_69 = 69;
    public static final int ATTRS_16842766_2130904035_INDEX_70 = 70;
    public static final int ATTRS_16842766_2130904035_INDEX_71 = 71;
    public static final int ATTRS_16842766_2130904035_INDEX_72 = 72;
    /**
     * Last position of the 74-entry table, reading 2130904035.
     */
    public static final int ATTRS_16842766_2130904035_INDEX_73 = 73;

    public static final int[] ATTRS_16842804_2130903452 = {
        16842804,
        2130903451,
        2130903452,
    };
    /**
     * Reads 16842804. INDEX_0 to INDEX_2 cover all three entries.
     */
    public static final int ATTRS_16842804_2130903452_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130903452_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130903452_INDEX_2 = 2;

    /**
     * Thirty ids. Positions 5 to 10 hold 2130903339 to 2130903344, which are positions 3 to 8 of
     * ATTRS_2130903111_2130904168_OF_29.
     */
    public static final int[] ATTRS_16842927_2130904166 = {
        16842927,
        16843072,
        2130903183,
        2130903257,
        2130903258,
        2130903339,
        2130903340,
        2130903341,
        2130903342,
        2130903343,
        2130903344,
        2130903735,
        2130903737,
        2130903792,
        2130903802,
        2130903855,
        2130903856,
        2130903907,
        2130904028,
        2130904030,
        2130904031,
        2130904154,
        2130904158,
        2130904159,
        2130904160,
        2130904161,
        2130904162,
        2130904163,
        2130904165,
        2130904166,
    };

    public static final int[] ATTRS_16842804_2130903968 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903120,
        2130903968,
    };

    /**
     * Eleven ids, the same as positions 1 to 11 of ATTRS_16843551_2130904199.
     */
    public static final int[] ATTRS_16843552_16843840 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
    };

    public static final int[] ATTRS_16842960_2130904198 = {
        16842960,
        2130903109,
        2130903333,
        2130903334,
        2130903432,
        2130903649,
        2130903845,
        2130903892,
        2130904000,
        2130904196,
        2130904198,
    };

    /**
     * Five ids. The id 2130903336 at position 0 is position 1 of ATTRS_16842960_2130903336.
     */
    public static final int[] ATTRS_2130903336_2130903929 = {
        2130903336,
        2130903926,
        2130903927,
        2130903928,
        2130903929,
    };

    public static final int[] ATTRS_16842752_2130904125 = {
        16842752,
        16842970,
        2130903877,
        2130903880,
        2130904125,
    };

    /**
     * Three ids. They are positions 0, 6 and 7 of ATTRS_16842964_2130904169.
     */
    public static final int[] ATTRS_16842964_2130903121 = {
        16842964,
        2130903120,
        2130903121,
    };

    /**
     * Single id. It opens the five tables named after 16842948 and sits at position 1 of
     * ATTRS_16842927_2130903967.
     */
    public static final int[] ATTRS_16842948 = {
        16842948,
    };

    /**
     * Three ids. The id 16842960 at position 0 also opens ATTRS_16842960_16843161,
     * ATTRS_16842960_2130903336 and ATTRS_16842960_2130904198.
     */
    public static final int[] ATTRS_16842960_16842995 = {
        16842960,
        16842994,
        16842995,
    };

}
