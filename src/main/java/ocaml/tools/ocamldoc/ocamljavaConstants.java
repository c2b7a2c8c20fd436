/*
 * Keeps a fixed table of shared runtime Value objects, each made once from a literal number so
 * that other code can read one prepared instance instead of building a new one at every use. There
 * are no methods; the only state is the public static final fields, which the JVM sets once, in
 * the order written, during class initialization on the first read of any field. Each name is a
 * kind prefix followed by the number in zero-padded upper-case hexadecimal. Each prefix goes with
 * one factory: FLOAT with createDouble, INT32 with createInt32, INT64 with createInt64, INT with
 * createLong and NATIVEINT with createNativeInt. Fields are kept in the text order of their names,
 * which within each integer group equals ascending unsigned order of the suffix.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.values.Value;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated; code reaches the values as static fields such as
 * ocamljavaConstants.INT32_00000000. Every reader gets the same object for a given field, and
 * final fixes only the reference held by the field, not whatever state the referenced object
 * carries.
 */
public final class ocamljavaConstants {
    /**
     * Declaring any constructor stops Java from adding its implicit public no-argument one, and
     * because this one is private it can only be reached from inside the class, where nothing
     * calls it.
     */
    private ocamljavaConstants() {
        // Prevent external instantiation.
    }

    /**
     * The float literals 0f, 1f and 2f in this group widen to double before createDouble receives
     * them; createDouble must accept a double, since the next field passes the double literal
     * 0.33333. The values 0, 1 and 2 are exact in both float and double, so the widening changes
     * nothing. An exception thrown by any factory call in these initializers would abort class
     * initialization, and every later attempt to read a field of this class would then fail too.
     */
    public static final Value FLOAT_0000000000000000 = Value.createDouble(0f);
    /**
     * 0.33333 is written without an f, so it stays a double literal; the float literal 0.33333f
     * would first be rounded to float precision and then widen to a different double, changing the
     * stored value.
     */
    public static final Value FLOAT_3FD555475A31A4BE = Value.createDouble(0.33333);
    /**
     * For FLOAT fields the suffix is not the stored number written in hex: the value 1 sits under
     * 3FF0000000000000 rather than 0000000000000001, and 2 under 4000000000000000. Look a double
     * constant up by the value in its initializer, not by reading its name as an integer. The
     * group still lists its suffixes in ascending text order, 0000 before 3FD5 before 3FF0 before
     * 4000.
     */
    public static final Value FLOAT_3FF0000000000000 = Value.createDouble(1f);
    public static final Value FLOAT_4000000000000000 = Value.createDouble(2f);
    /**
     * INT32 fields pass Java int literals to createInt32, and the eight-digit suffix is the
     * two's-complement hex of that int, padded with zeros: 00000000 holds 0 and 0000000A holds 10,
     * because the hex digit A is ten. The compiler does not check that a name agrees with its
     * value, so changing a literal needs a matching rename to keep the pattern true.
     */
    public static final Value INT32_00000000 = Value.createInt32(0);
    public static final Value INT32_00000001 = Value.createInt32(1);
    public static final Value INT32_00000002 = Value.createInt32(2);
    public static final Value INT32_00000003 = Value.createInt32(3);
    public static final Value INT32_00000004 = Value.createInt32(4);
    /**
     * The small INT32 values run from 0 to 5 and then jump straight to 10, written 0000000A, so 6
     * to 9 have no INT32 field in this table.
     */
    public static final Value INT32_00000005 = Value.createInt32(5);
    public static final Value INT32_0000000A = Value.createInt32(10);
    /**
     * Hex 20 is 2 × 16 = 32. From here the INT32 values are sparse at first: 33 is skipped, 34 to
     * 37 follow, 38 is skipped, and 39 up to 62 then form one unbroken run of 24 fields.
     */
    public static final Value INT32_00000020 = Value.createInt32(32);
    public static final Value INT32_00000022 = Value.createInt32(34);
    public static final Value INT32_00000023 = Value.createInt32(35);
    public static final Value INT32_00000024 = Value.createInt32(36);
    public static final Value INT32_00000025 = Value.createInt32(37);
    /**
     * 00000027 reads as 2 × 16 + 7 = 39; the suffix before it, 00000025, holds 37, so the jump in
     * the names matches the one skipped value, 38 (hex 26).
     */
    public static final Value INT32_00000027 = Value.createInt32(39);
    public static final Value INT32_00000028 = Value.createInt32(40);
    public static final Value INT32_00000029 = Value.createInt32(41);
    public static final Value INT32_0000002A = Value.createInt32(42);
    public static final Value INT32_0000002B = Value.createInt32(43);
    public static final Value INT32_0000002C = Value.createInt32(44);
    public static final Value INT32_0000002D = Value.createInt32(45);
    public static final Value INT32_0000002E = Value.createInt32(46);
    public static final Value INT32_0000002F = Value.createInt32(47);
    /**
     * Hex 30 is 3 × 16 = 48, one more than 2F = 47 just above, so the last digit rolls from F to 0
     * and carries into the next digit while the values stay consecutive.
     */
    public static final Value INT32_00000030 = Value.createInt32(48);
    public static final Value INT32_00000031 = Value.createInt32(49);
    public static final Value INT32_00000032 = Value.createInt32(50);
    public static final Value INT32_00000033 = Value.createInt32(51);
    public static final Value INT32_00000034 = Value.createInt32(52);
    public static final Value INT32_00000035 = Value.createInt32(53);
    public static final Value INT32_00000036 = Value.createInt32(54);
    public static final Value INT32_00000037 = Value.createInt32(55);
    public static final Value INT32_00000038 = Value.createInt32(56);
    public static final Value INT32_00000039 = Value.createInt32(57);
    /**
     * After 39 hex (57) comes 3A hex (58): the letters A to F follow 9 within each hex digit, and
     * since upper-case letters come after digits in character order, 3A also sorts after 39 as
     * text, which keeps name order and value order the same.
     */
    public static final Value INT32_0000003A = Value.createInt32(58);
    public static final Value INT32_0000003B = Value.createInt32(59);
    public static final Value INT32_0000003C = Value.createInt32(60);
    public static final Value INT32_0000003D = Value.createInt32(61);
    public static final Value INT32_0000003E = Value.createInt32(62);
    /**
     * Hex 40 is 4 × 16 = 64; 63 (hex 3F) is skipped, and above this point the INT32 values are
     * scattered: 66, 67, 68, 70, 73, 74, 76, 83, 84, 86, 90, 91, 93, 94, 99, 101, 115 and 126.
     */
    public static final Value INT32_00000040 = Value.createInt32(64);
    public static final Value INT32_00000042 = Value.createInt32(66);
    public static final Value INT32_00000043 = Value.createInt32(67);
    public static final Value INT32_00000044 = Value.createInt32(68);
    public static final Value INT32_00000046 = Value.createInt32(70);
    public static final Value INT32_00000049 = Value.createInt32(73);
    public static final Value INT32_0000004A = Value.createInt32(74);
    public static final Value INT32_0000004C = Value.createInt32(76);
    public static final Value INT32_00000053 = Value.createInt32(83);
    public static final Value INT32_00000054 = Value.createInt32(84);
    public static final Value INT32_00000056 = Value.createInt32(86);
    public static final Value INT32_0000005A = Value.createInt32(90);
    public static final Value INT32_0000005B = Value.createInt32(91);
    public static final Value INT32_0000005D = Value.createInt32(93);
    public static final Value INT32_0000005E = Value.createInt32(94);
    /**
     * Hex 63 is 6 × 16 + 3 = 99 and the next suffix, 65, is 101, so 100 (hex 64) falls between
     * them without a field of its own.
     */
    public static final Value INT32_00000063 = Value.createInt32(99);
    public static final Value INT32_00000065 = Value.createInt32(101);
    public static final Value INT32_00000073 = Value.createInt32(115);
    /**
     * Hex 7E is 7 × 16 + 14 = 126, the largest of the small INT32 values; the three fields after
     * it are the extreme and negative ints, written with library constants or a negative literal
     * rather than a positive literal.
     */
    public static final Value INT32_0000007E = Value.createInt32(126);
    /**
     * Integer.MAX_VALUE is 2147483647, the largest Java int, whose hex form 7FFFFFFF gives the
     * suffix.
     */
    public static final Value INT32_7FFFFFFF = Value.createInt32(Integer.MAX_VALUE);
    /**
     * Integer.MIN_VALUE is −2147483648, the smallest Java int; its two's-complement form is
     * 80000000, so although it is the smallest signed value it sorts after 7FFFFFFF, because
     * suffixes order as unsigned numbers.
     */
    public static final Value INT32_80000000 = Value.createInt32(Integer.MIN_VALUE);
    /**
     * −1 has all 32 bits set, which gives the suffix FFFFFFFF and the last place in the INT32
     * group; the group therefore ends with MAX, MIN and −1 rather than in signed order.
     */
    public static final Value INT32_FFFFFFFF = Value.createInt32(-1);
    /**
     * INT64 fields pass long literals to createInt64 and carry a sixteen-digit suffix. Zero also
     * appears in the INT32, FLOAT and NATIVEINT groups; each of those comes from a different
     * factory, so choose a constant by its prefix and not only by its number.
     */
    public static final Value INT64_0000000000000000 = Value.createInt64(0L);
    public static final Value INT64_0000000000000001 = Value.createInt64(1L);
    /**
     * 3405691582 is larger than Integer.MAX_VALUE (2147483647), so the L suffix is required;
     * without it the literal would not compile as an int. Worked out, 202 × 16777216 + 254 × 65536
     * + 186 × 256 + 190 = 3405691582, which agrees with the hex digits CA, FE, BA, BE in the name.
     */
    public static final Value INT64_00000000CAFEBABE = Value.createInt64(3405691582L);
    /**
     * 4503599627370496 is 2^52: the suffix is 001 followed by thirteen zero digits, and 16^13 =
     * 2^52.
     */
    public static final Value INT64_0010000000000000 = Value.createInt64(4503599627370496L);
    /**
     * Hex 3CB0000000000000 is 0x3CB × 2^52 = 971 × 4503599627370496 = 4372995238176751616, the
     * decimal written in the initializer.
     */
    public static final Value INT64_3CB0000000000000 = Value.createInt64(4372995238176751616L);
    /**
     * This value and the next two are consecutive: adding 1 to 7FEFFFFFFFFFFFFF turns its thirteen
     * trailing F digits into 0 and its E into F, giving 7FF0000000000000, and one more gives
     * 7FF0000000000001.
     */
    public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(9218868437227405311L);
    /**
     * Hex 7FF0000000000000 is 0x7FF × 2^52 = 2047 × 4503599627370496 = 9218868437227405312, so the
     * field before it holds that number minus 1 and the field after it that number plus 1.
     */
    public static final Value INT64_7FF0000000000000 = Value.createInt64(9218868437227405312L);
    public static final Value INT64_7FF0000000000001 = Value.createInt64(9218868437227405313L);
    /**
     * A negative long: 2^64 minus 0xFFF0000000000000 equals 0x0010000000000000, so this field
     * holds −2^52 = −4503599627370496, the negation of INT64_0010000000000000; it sorts after
     * every positive INT64 field because the suffix is read unsigned.
     */
    public static final Value INT64_FFF0000000000000 = Value.createInt64(-4503599627370496L);
    /**
     * −1L sets all 64 bits, giving sixteen F digits and the last place in the INT64 group.
     */
    public static final Value INT64_FFFFFFFFFFFFFFFF = Value.createInt64(-1L);
    /**
     * INT fields pass long literals to createLong and use a sixteen-digit suffix like INT64, but a
     * different factory. An INT32 and an INT field can hold the same number, as 0000000A and
     * 000000000000000A both hold 10. From 9 up to 146 every integer has an INT field, 138 fields
     * in ascending order.
     */
    public static final Value INT_0000000000000009 = Value.createLong(9L);
    public static final Value INT_000000000000000A = Value.createLong(10L);
    public static final Value INT_000000000000000B = Value.createLong(11L);
    public static final Value INT_000000000000000C = Value.createLong(12L);
    public static final Value INT_000000000000000D = Value.createLong(13L);
    public static final Value INT_000000000000000E = Value.createLong(14L);
    public static final Value INT_000000000000000F = Value.createLong(15L);
    public static final Value INT_0000000000000010 = Value.createLong(16L);
    public static final Value INT_0000000000000011 = Value.createLong(17L);
    public static final Value INT_0000000000000012 = Value.createLong(18L);
    public static final Value INT_0000000000000013 = Value.createLong(19L);
    public static final Value INT_0000000000000014 = Value.createLong(20L);
    public static final Value INT_0000000000000015 = Value.createLong(21L);
    public static final Value INT_0000000000000016 = Value.createLong(22L);
    public static final Value INT_0000000000000017 = Value.createLong(23L);
    public static final Value INT_0000000000000018 = Value.createLong(24L);
    public static final Value INT_0000000000000019 = Value.createLong(25L);
    public static final Value INT_000000000000001A = Value.createLong(26L);
    public static final Value INT_000000000000001B = Value.createLong(27L);
    public static final Value INT_000000000000001C = Value.createLong(28L);
    public static final Value INT_000000000000001D = Value.createLong(29L);
    public static final Value INT_000000000000001E = Value.createLong(30L);
    public static final Value INT_000000000000001F = Value.createLong(31L);
    /**
     * Hex 20 is 2 × 16 = 32; each further step of 16 in value adds 1 to the second-last hex digit,
     * as 30 = 48 and 40 = 64 further down show.
     */
    public static final Value INT_0000000000000020 = Value.createLong(32L);
    public static final Value INT_0000000000000021 = Value.createLong(33L);
    public static final Value INT_0000000000000022 = Value.createLong(34L);
    public static final Value INT_0000000000000023 = Value.createLong(35L);
    public static final Value INT_0000000000000024 = Value.createLong(36L);
    public static final Value INT_0000000000000025 = Value.createLong(37L);
    public static final Value INT_0000000000000026 = Value.createLong(38L);
    public static final Value INT_0000000000000027 = Value.createLong(39L);
    public static final Value INT_0000000000000028 = Value.createLong(40L);
    public static final Value INT_0000000000000029 = Value.createLong(41L);
    public static final Value INT_000000000000002A = Value.createLong(42L);
    public static final Value INT_000000000000002B = Value.createLong(43L);
    public static final Value INT_000000000000002C = Value.createLong(44L);
    public static final Value INT_000000000000002D = Value.createLong(45L);
    public static final Value INT_000000000000002E = Value.createLong(46L);
    public static final Value INT_000000000000002F = Value.createLong(47L);
    public static final Value INT_0000000000000030 = Value.createLong(48L);
    public static final Value INT_0000000000000031 = Value.createLong(49L);
    public static final Value INT_0000000000000032 = Value.createLong(50L);
    public static final Value INT_0000000000000033 = Value.createLong(51L);
    public static final Value INT_0000000000000034 = Value.createLong(52L);
    public static final Value INT_0000000000000035 = Value.createLong(53L);
    public static final Value INT_0000000000000036 = Value.createLong(54L);
    public static final Value INT_0000000000000037 = Value.createLong(55L);
    public static final Value INT_0000000000000038 = Value.createLong(56L);
    public static final Value INT_0000000000000039 = Value.createLong(57L);
    public static final Value INT_000000000000003A = Value.createLong(58L);
    public static final Value INT_000000000000003B = Value.createLong(59L);
    public static final Value INT_000000000000003C = Value.createLong(60L);
    public static final Value INT_000000000000003D = Value.createLong(61L);
    public static final Value INT_000000000000003E = Value.createLong(62L);
    public static final Value INT_000000000000003F = Value.createLong(63L);
    /**
     * Hex 40 is 64, exactly half of hex 80 = 128 further on in the same unbroken run.
     */
    public static final Value INT_0000000000000040 = Value.createLong(64L);
    public static final Value INT_0000000000000041 = Value.createLong(65L);
    public static final Value INT_0000000000000042 = Value.createLong(66L);
    public static final Value INT_0000000000000043 = Value.createLong(67L);
    public static final Value INT_0000000000000044 = Value.createLong(68L);
    public static final Value INT_0000000000000045 = Value.createLong(69L);
    public static final Value INT_0000000000000046 = Value.createLong(70L);
    public static final Value INT_0000000000000047 = Value.createLong(71L);
    public static final Value INT_0000000000000048 = Value.createLong(72L);
    public static final Value INT_0000000000000049 = Value.createLong(73L);
    public static final Value INT_000000000000004A = Value.createLong(74L);
    public static final Value INT_000000000000004B = Value.createLong(75L);
    public static final Value INT_000000000000004C = Value.createLong(76L);
    public static final Value INT_000000000000004D = Value.createLong(77L);
    public static final Value INT_000000000000004E = Value.createLong(78L);
    public static final Value INT_000000000000004F = Value.createLong(79L);
    public static final Value INT_0000000000000050 = Value.createLong(80L);
    public static final Value INT_0000000000000051 = Value.createLong(81L);
    public static final Value INT_0000000000000052 = Value.createLong(82L);
    public static final Value INT_0000000000000053 = Value.createLong(83L);
    public static final Value INT_0000000000000054 = Value.createLong(84L);
    public static final Value INT_0000000000000055 = Value.createLong(85L);
    public static final Value INT_0000000000000056 = Value.createLong(86L);
    public static final Value INT_0000000000000057 = Value.createLong(87L);
    public static final Value INT_0000000000000058 = Value.createLong(88L);
    public static final Value INT_0000000000000059 = Value.createLong(89L);
    public static final Value INT_000000000000005A = Value.createLong(90L);
    public static final Value INT_000000000000005B = Value.createLong(91L);
    public static final Value INT_000000000000005C = Value.createLong(92L);
    public static final Value INT_000000000000005D = Value.createLong(93L);
    public static final Value INT_000000000000005E = Value.createLong(94L);
    /**
     * Hex 5F is 5 × 16 + 15 = 95, and the next name ends in 60, which is 96: the F rolls over to 0
     * and carries into the 5.
     */
    public static final Value INT_000000000000005F = Value.createLong(95L);
    public static final Value INT_0000000000000060 = Value.createLong(96L);
    public static final Value INT_0000000000000061 = Value.createLong(97L);
    public static final Value INT_0000000000000062 = Value.createLong(98L);
    public static final Value INT_0000000000000063 = Value.createLong(99L);
    public static final Value INT_0000000000000064 = Value.createLong(100L);
    public static final Value INT_0000000000000065 = Value.createLong(101L);
    public static final Value INT_0000000000000066 = Value.createLong(102L);
    public static final Value INT_0000000000000067 = Value.createLong(103L);
    public static final Value INT_0000000000000068 = Value.createLong(104L);
    public static final Value INT_0000000000000069 = Value.createLong(105L);
    public static final Value INT_000000000000006A = Value.createLong(106L);
    public static final Value INT_000000000000006B = Value.createLong(107L);
    public static final Value INT_000000000000006C = Value.createLong(108L);
    public static final Value INT_000000000000006D = Value.createLong(109L);
    public static final Value INT_000000000000006E = Value.createLong(110L);
    public static final Value INT_000000000000006F = Value.createLong(111L);
    public static final Value INT_0000000000000070 = Value.createLong(112L);
    public static final Value INT_0000000000000071 = Value.createLong(113L);
    public static final Value INT_0000000000000072 = Value.createLong(114L);
    public static final Value INT_0000000000000073 = Value.createLong(115L);
    public static final Value INT_0000000000000074 = Value.createLong(116L);
    public static final Value INT_0000000000000075 = Value.createLong(117L);
    public static final Value INT_0000000000000076 = Value.createLong(118L);
    public static final Value INT_0000000000000077 = Value.createLong(119L);
    public static final Value INT_0000000000000078 = Value.createLong(120L);
    public static final Value INT_0000000000000079 = Value.createLong(121L);
    public static final Value INT_000000000000007A = Value.createLong(122L);
    public static final Value INT_000000000000007B = Value.createLong(123L);
    public static final Value INT_000000000000007C = Value.createLong(124L);
    public static final Value INT_000000000000007D = Value.createLong(125L);
    public static final Value INT_000000000000007E = Value.createLong(126L);
    public static final Value INT_000000000000007F = Value.createLong(127L);
    /**
     * Hex 80 is 8 × 16 = 128; the unbroken run carries on past it up to 146.
     */
    public static final Value INT_0000000000000080 = Value.createLong(128L);
    public static final Value INT_0000000000000081 = Value.createLong(129L);
    public static final Value INT_0000000000000082 = Value.createLong(130L);
    public static final Value INT_0000000000000083 = Value.createLong(131L);
    public static final Value INT_0000000000000084 = Value.createLong(132L);
    public static final Value INT_0000000000000085 = Value.createLong(133L);
    public static final Value INT_0000000000000086 = Value.createLong(134L);
    public static final Value INT_0000000000000087 = Value.createLong(135L);
    public static final Value INT_0000000000000088 = Value.createLong(136L);
    public static final Value INT_0000000000000089 = Value.createLong(137L);
    public static final Value INT_000000000000008A = Value.createLong(138L);
    public static final Value INT_000000000000008B = Value.createLong(139L);
    public static final Value INT_000000000000008C = Value.createLong(140L);
    public static final Value INT_000000000000008D = Value.createLong(141L);
    public static final Value INT_000000000000008E = Value.createLong(142L);
    public static final Value INT_000000000000008F = Value.createLong(143L);
    public static final Value INT_0000000000000090 = Value.createLong(144L);
    public static final Value INT_0000000000000091 = Value.createLong(145L);
    /**
     * Hex 92 is 9 × 16 + 2 = 146, the top of the unbroken run that began at 9; the fields that
     * follow are scattered values until 256.
     */
    public static final Value INT_0000000000000092 = Value.createLong(146L);
    /**
     * Between 146 and 256 only these values have INT fields: 156, 158, 160, 163, 169, 170, 188,
     * 189, 192, 202, 206, 210, 215, 216, 217, 223, 226, 231, 232, 239, 245 to 250, 252, 253 and
     * 255.
     */
    public static final Value INT_000000000000009C = Value.createLong(156L);
    public static final Value INT_000000000000009E = Value.createLong(158L);
    public static final Value INT_00000000000000A0 = Value.createLong(160L);
    public static final Value INT_00000000000000A3 = Value.createLong(163L);
    public static final Value INT_00000000000000A9 = Value.createLong(169L);
    public static final Value INT_00000000000000AA = Value.createLong(170L);
    public static final Value INT_00000000000000BC = Value.createLong(188L);
    public static final Value INT_00000000000000BD = Value.createLong(189L);
    public static final Value INT_00000000000000C0 = Value.createLong(192L);
    public static final Value INT_00000000000000CA = Value.createLong(202L);
    public static final Value INT_00000000000000CE = Value.createLong(206L);
    public static final Value INT_00000000000000D2 = Value.createLong(210L);
    public static final Value INT_00000000000000D7 = Value.createLong(215L);
    public static final Value INT_00000000000000D8 = Value.createLong(216L);
    public static final Value INT_00000000000000D9 = Value.createLong(217L);
    public static final Value INT_00000000000000DF = Value.createLong(223L);
    public static final Value INT_00000000000000E2 = Value.createLong(226L);
    public static final Value INT_00000000000000E7 = Value.createLong(231L);
    public static final Value INT_00000000000000E8 = Value.createLong(232L);
    public static final Value INT_00000000000000EF = Value.createLong(239L);
    public static final Value INT_00000000000000F5 = Value.createLong(245L);
    public static final Value INT_00000000000000F6 = Value.createLong(246L);
    public static final Value INT_00000000000000F7 = Value.createLong(247L);
    public static final Value INT_00000000000000F8 = Value.createLong(248L);
    public static final Value INT_00000000000000F9 = Value.createLong(249L);
    public static final Value INT_00000000000000FA = Value.createLong(250L);
    public static final Value INT_00000000000000FC = Value.createLong(252L);
    public static final Value INT_00000000000000FD = Value.createLong(253L);
    /**
     * Hex FF is 15 × 16 + 15 = 255, the largest value whose suffix needs only two significant
     * digits; the next one, 256, needs a third and is written 100.
     */
    public static final Value INT_00000000000000FF = Value.createLong(255L);
    /**
     * From 256 (hex 100) up to 365 (hex 16D) every integer again has an INT field, 110 in all.
     * Java rejects two fields with one name, so as long as names follow the hex pattern, a second
     * field for a number already in a group would not compile.
     */
    public static final Value INT_0000000000000100 = Value.createLong(256L);
    public static final Value INT_0000000000000101 = Value.createLong(257L);
    public static final Value INT_0000000000000102 = Value.createLong(258L);
    public static final Value INT_0000000000000103 = Value.createLong(259L);
    public static final Value INT_0000000000000104 = Value.createLong(260L);
    public static final Value INT_0000000000000105 = Value.createLong(261L);
    public static final Value INT_0000000000000106 = Value.createLong(262L);
    public static final Value INT_0000000000000107 = Value.createLong(263L);
    public static final Value INT_0000000000000108 = Value.createLong(264L);
    public static final Value INT_0000000000000109 = Value.createLong(265L);
    public static final Value INT_000000000000010A = Value.createLong(266L);
    public static final Value INT_000000000000010B = Value.createLong(267L);
    public static final Value INT_000000000000010C = Value.createLong(268L);
    public static final Value INT_000000000000010D = Value.createLong(269L);
    public static final Value INT_000000000000010E = Value.createLong(270L);
    public static final Value INT_000000000000010F = Value.createLong(271L);
    public static final Value INT_0000000000000110 = Value.createLong(272L);
    public static final Value INT_0000000000000111 = Value.createLong(273L);
    public static final Value INT_0000000000000112 = Value.createLong(274L);
    public static final Value INT_0000000000000113 = Value.createLong(275L);
    public static final Value INT_0000000000000114 = Value.createLong(276L);
    public static final Value INT_0000000000000115 = Value.createLong(277L);
    public static final Value INT_0000000000000116 = Value.createLong(278L);
    public static final Value INT_0000000000000117 = Value.createLong(279L);
    public static final Value INT_0000000000000118 = Value.createLong(280L);
    public static final Value INT_0000000000000119 = Value.createLong(281L);
    public static final Value INT_000000000000011A = Value.createLong(282L);
    public static final Value INT_000000000000011B = Value.createLong(283L);
    public static final Value INT_000000000000011C = Value.createLong(284L);
    public static final Value INT_000000000000011D = Value.createLong(285L);
    public static final Value INT_000000000000011E = Value.createLong(286L);
    public static final Value INT_000000000000011F = Value.createLong(287L);
    public static final Value INT_0000000000000120 = Value.createLong(288L);
    public static final Value INT_0000000000000121 = Value.createLong(289L);
    public static final Value INT_0000000000000122 = Value.createLong(290L);
    public static final Value INT_0000000000000123 = Value.createLong(291L);
    public static final Value INT_0000000000000124 = Value.createLong(292L);
    public static final Value INT_0000000000000125 = Value.createLong(293L);
    public static final Value INT_0000000000000126 = Value.createLong(294L);
    public static final Value INT_0000000000000127 = Value.createLong(295L);
    public static final Value INT_0000000000000128 = Value.createLong(296L);
    public static final Value INT_0000000000000129 = Value.createLong(297L);
    public static final Value INT_000000000000012A = Value.createLong(298L);
    public static final Value INT_000000000000012B = Value.createLong(299L);
    public static final Value INT_000000000000012C = Value.createLong(300L);
    public static final Value INT_000000000000012D = Value.createLong(301L);
    public static final Value INT_000000000000012E = Value.createLong(302L);
    public static final Value INT_000000000000012F = Value.createLong(303L);
    public static final Value INT_0000000000000130 = Value.createLong(304L);
    public static final Value INT_0000000000000131 = Value.createLong(305L);
    public static final Value INT_0000000000000132 = Value.createLong(306L);
    public static final Value INT_0000000000000133 = Value.createLong(307L);
    public static final Value INT_0000000000000134 = Value.createLong(308L);
    public static final Value INT_0000000000000135 = Value.createLong(309L);
    public static final Value INT_0000000000000136 = Value.createLong(310L);
    public static final Value INT_0000000000000137 = Value.createLong(311L);
    public static final Value INT_0000000000000138 = Value.createLong(312L);
    public static final Value INT_0000000000000139 = Value.createLong(313L);
    public static final Value INT_000000000000013A = Value.createLong(314L);
    public static final Value INT_000000000000013B = Value.createLong(315L);
    public static final Value INT_000000000000013C = Value.createLong(316L);
    public static final Value INT_000000000000013D = Value.createLong(317L);
    public static final Value INT_000000000000013E = Value.createLong(318L);
    public static final Value INT_000000000000013F = Value.createLong(319L);
    public static final Value INT_0000000000000140 = Value.createLong(320L);
    public static final Value INT_0000000000000141 = Value.createLong(321L);
    public static final Value INT_0000000000000142 = Value.createLong(322L);
    public static final Value INT_0000000000000143 = Value.createLong(323L);
    public static final Value INT_0000000000000144 = Value.createLong(324L);
    public static final Value INT_0000000000000145 = Value.createLong(325L);
    public static final Value INT_0000000000000146 = Value.createLong(326L);
    public static final Value INT_0000000000000147 = Value.createLong(327L);
    public static final Value INT_0000000000000148 = Value.createLong(328L);
    public static final Value INT_0000000000000149 = Value.createLong(329L);
    public static final Value INT_000000000000014A = Value.createLong(330L);
    public static final Value INT_000000000000014B = Value.createLong(331L);
    public static final Value INT_000000000000014C = Value.createLong(332L);
    public static final Value INT_000000000000014D = Value.createLong(333L);
    public static final Value INT_000000000000014E = Value.createLong(334L);
    public static final Value INT_000000000000014F = Value.createLong(335L);
    public static final Value INT_0000000000000150 = Value.createLong(336L);
    public static final Value INT_0000000000000151 = Value.createLong(337L);
    public static final Value INT_0000000000000152 = Value.createLong(338L);
    public static final Value INT_0000000000000153 = Value.createLong(339L);
    public static final Value INT_0000000000000154 = Value.createLong(340L);
    public static final Value INT_0000000000000155 = Value.createLong(341L);
    public static final Value INT_0000000000000156 = Value.createLong(342L);
    public static final Value INT_0000000000000157 = Value.createLong(343L);
    public static final Value INT_0000000000000158 = Value.createLong(344L);
    public static final Value INT_0000000000000159 = Value.createLong(345L);
    public static final Value INT_000000000000015A = Value.createLong(346L);
    public static final Value INT_000000000000015B = Value.createLong(347L);
    public static final Value INT_000000000000015C = Value.createLong(348L);
    public static final Value INT_000000000000015D = Value.createLong(349L);
    public static final Value INT_000000000000015E = Value.createLong(350L);
    public static final Value INT_000000000000015F = Value.createLong(351L);
    public static final Value INT_0000000000000160 = Value.createLong(352L);
    public static final Value INT_0000000000000161 = Value.createLong(353L);
    public static final Value INT_0000000000000162 = Value.createLong(354L);
    public static final Value INT_0000000000000163 = Value.createLong(355L);
    public static final Value INT_0000000000000164 = Value.createLong(356L);
    public static final Value INT_0000000000000165 = Value.createLong(357L);
    public static final Value INT_0000000000000166 = Value.createLong(358L);
    public static final Value INT_0000000000000167 = Value.createLong(359L);
    /**
     * Hex 168 is 256 + 6 × 16 + 8 = 360.
     */
    public static final Value INT_0000000000000168 = Value.createLong(360L);
    public static final Value INT_0000000000000169 = Value.createLong(361L);
    public static final Value INT_000000000000016A = Value.createLong(362L);
    public static final Value INT_000000000000016B = Value.createLong(363L);
    public static final Value INT_000000000000016C = Value.createLong(364L);
    /**
     * Hex 16D is 256 + 96 + 13 = 365, the end of the second unbroken run; after it the INT values
     * are sparse and grow quickly, and a new field belongs wherever its name sorts among them.
     */
    public static final Value INT_000000000000016D = Value.createLong(365L);
    public static final Value INT_0000000000000172 = Value.createLong(370L);
    public static final Value INT_0000000000000180 = Value.createLong(384L);
    public static final Value INT_0000000000000188 = Value.createLong(392L);
    public static final Value INT_000000000000018B = Value.createLong(395L);
    public static final Value INT_000000000000018D = Value.createLong(397L);
    public static final Value INT_00000000000001A0 = Value.createLong(416L);
    public static final Value INT_00000000000001A1 = Value.createLong(417L);
    public static final Value INT_00000000000001A8 = Value.createLong(424L);
    public static final Value INT_00000000000001AA = Value.createLong(426L);
    public static final Value INT_00000000000001C4 = Value.createLong(452L);
    public static final Value INT_00000000000001C6 = Value.createLong(454L);
    public static final Value INT_00000000000001C8 = Value.createLong(456L);
    public static final Value INT_00000000000001CA = Value.createLong(458L);
    public static final Value INT_00000000000001D8 = Value.createLong(472L);
    public static final Value INT_00000000000001E5 = Value.createLong(485L);
    public static final Value INT_00000000000001F2 = Value.createLong(498L);
    /**
     * Hex 1F4 is 256 + 15 × 16 + 4 = 500.
     */
    public static final Value INT_00000000000001F4 = Value.createLong(500L);
    public static final Value INT_00000000000001F9 = Value.createLong(505L);
    public static final Value INT_00000000000001FA = Value.createLong(506L);
    /**
     * Hex 200 is 2 × 256 = 512, which is 2^9.
     */
    public static final Value INT_0000000000000200 = Value.createLong(512L);
    public static final Value INT_0000000000000214 = Value.createLong(532L);
    public static final Value INT_000000000000021A = Value.createLong(538L);
    public static final Value INT_0000000000000221 = Value.createLong(545L);
    public static final Value INT_0000000000000222 = Value.createLong(546L);
    public static final Value INT_0000000000000225 = Value.createLong(549L);
    public static final Value INT_0000000000000226 = Value.createLong(550L);
    public static final Value INT_000000000000022A = Value.createLong(554L);
    public static final Value INT_000000000000022E = Value.createLong(558L);
    public static final Value INT_0000000000000230 = Value.createLong(560L);
    public static final Value INT_0000000000000231 = Value.createLong(561L);
    public static final Value INT_0000000000000232 = Value.createLong(562L);
    public static final Value INT_0000000000000235 = Value.createLong(565L);
    public static final Value INT_0000000000000241 = Value.createLong(577L);
    public static final Value INT_0000000000000242 = Value.createLong(578L);
    public static final Value INT_0000000000000244 = Value.createLong(580L);
    public static final Value INT_0000000000000275 = Value.createLong(629L);
    public static final Value INT_000000000000027D = Value.createLong(637L);
    public static final Value INT_000000000000027F = Value.createLong(639L);
    public static final Value INT_0000000000000281 = Value.createLong(641L);
    public static final Value INT_0000000000000288 = Value.createLong(648L);
    public static final Value INT_0000000000000296 = Value.createLong(662L);
    public static final Value INT_00000000000002A3 = Value.createLong(675L);
    public static final Value INT_00000000000002A8 = Value.createLong(680L);
    public static final Value INT_00000000000002B2 = Value.createLong(690L);
    public static final Value INT_00000000000002B5 = Value.createLong(693L);
    public static final Value INT_00000000000002BC = Value.createLong(700L);
    public static final Value INT_00000000000002C7 = Value.createLong(711L);
    public static final Value INT_00000000000002C8 = Value.createLong(712L);
    public static final Value INT_00000000000002D1 = Value.createLong(721L);
    public static final Value INT_00000000000002D2 = Value.createLong(722L);
    public static final Value INT_00000000000002D3 = Value.createLong(723L);
    public static final Value INT_00000000000002DD = Value.createLong(733L);
    public static final Value INT_00000000000002DE = Value.createLong(734L);
    public static final Value INT_00000000000002E3 = Value.createLong(739L);
    public static final Value INT_00000000000002E6 = Value.createLong(742L);
    public static final Value INT_00000000000002EA = Value.createLong(746L);
    public static final Value INT_00000000000002F1 = Value.createLong(753L);
    public static final Value INT_00000000000002F5 = Value.createLong(757L);
    /**
     * Hex 301 is 3 × 256 + 1 = 769.
     */
    public static final Value INT_0000000000000301 = Value.createLong(769L);
    public static final Value INT_0000000000000303 = Value.createLong(771L);
    public static final Value INT_0000000000000305 = Value.createLong(773L);
    public static final Value INT_0000000000000308 = Value.createLong(776L);
    public static final Value INT_000000000000030C = Value.createLong(780L);
    public static final Value INT_000000000000031C = Value.createLong(796L);
    public static final Value INT_000000000000032A = Value.createLong(810L);
    public static final Value INT_0000000000000331 = Value.createLong(817L);
    public static final Value INT_0000000000000332 = Value.createLong(818L);
    public static final Value INT_000000000000033E = Value.createLong(830L);
    public static final Value INT_000000000000033F = Value.createLong(831L);
    public static final Value INT_0000000000000340 = Value.createLong(832L);
    public static final Value INT_0000000000000341 = Value.createLong(833L);
    public static final Value INT_0000000000000342 = Value.createLong(834L);
    public static final Value INT_0000000000000343 = Value.createLong(835L);
    public static final Value INT_0000000000000352 = Value.createLong(850L);
    public static final Value INT_0000000000000355 = Value.createLong(853L);
    public static final Value INT_0000000000000371 = Value.createLong(881L);
    public static final Value INT_0000000000000378 = Value.createLong(888L);
    public static final Value INT_000000000000037A = Value.createLong(890L);
    public static final Value INT_0000000000000383 = Value.createLong(899L);
    public static final Value INT_0000000000000385 = Value.createLong(901L);
    public static final Value INT_000000000000038A = Value.createLong(906L);
    public static final Value INT_000000000000038E = Value.createLong(910L);
    public static final Value INT_000000000000038F = Value.createLong(911L);
    public static final Value INT_0000000000000390 = Value.createLong(912L);
    public static final Value INT_0000000000000392 = Value.createLong(914L);
    public static final Value INT_0000000000000394 = Value.createLong(916L);
    public static final Value INT_0000000000000398 = Value.createLong(920L);
    public static final Value INT_0000000000000399 = Value.createLong(921L);
    public static final Value INT_000000000000039B = Value.createLong(923L);
    public static final Value INT_000000000000039F = Value.createLong(927L);
    public static final Value INT_00000000000003A5 = Value.createLong(933L);
    public static final Value INT_00000000000003AE = Value.createLong(942L);
    public static final Value INT_00000000000003B1 = Value.createLong(945L);
    public static final Value INT_00000000000003C6 = Value.createLong(966L);
    public static final Value INT_00000000000003C9 = Value.createLong(969L);
    public static final Value INT_00000000000003CB = Value.createLong(971L);
    public static final Value INT_00000000000003CC = Value.createLong(972L);
    public static final Value INT_00000000000003CD = Value.createLong(973L);
    public static final Value INT_00000000000003CE = Value.createLong(974L);
    public static final Value INT_00000000000003D7 = Value.createLong(983L);
    public static final Value INT_00000000000003D8 = Value.createLong(984L);
    public static final Value INT_00000000000003E4 = Value.createLong(996L);
    /**
     * Four neighbours around one thousand: 3E7 = 999, then 3E8 = 3 × 256 + 14 × 16 + 8 = 1000,
     * then 3E9 = 1001 and 3EA = 1002.
     */
    public static final Value INT_00000000000003E7 = Value.createLong(999L);
    public static final Value INT_00000000000003E8 = Value.createLong(1000L);
    public static final Value INT_00000000000003E9 = Value.createLong(1001L);
    public static final Value INT_00000000000003EA = Value.createLong(1002L);
    /**
     * Hex 400 is 4 × 256 = 1024 = 2^10; the same doubling gives 800 = 2048, 1000 = 4096, 2000 =
     * 8192 and 4000 = 16384 further down.
     */
    public static final Value INT_0000000000000400 = Value.createLong(1024L);
    public static final Value INT_000000000000040E = Value.createLong(1038L);
    public static final Value INT_0000000000000447 = Value.createLong(1095L);
    public static final Value INT_000000000000044A = Value.createLong(1098L);
    public static final Value INT_000000000000046D = Value.createLong(1133L);
    public static final Value INT_000000000000046F = Value.createLong(1135L);
    public static final Value INT_0000000000000471 = Value.createLong(1137L);
    public static final Value INT_000000000000047B = Value.createLong(1147L);
    public static final Value INT_0000000000000487 = Value.createLong(1159L);
    public static final Value INT_000000000000048B = Value.createLong(1163L);
    public static final Value INT_0000000000000493 = Value.createLong(1171L);
    public static final Value INT_0000000000000495 = Value.createLong(1173L);
    public static final Value INT_000000000000049F = Value.createLong(1183L);
    public static final Value INT_00000000000004AC = Value.createLong(1196L);
    public static final Value INT_00000000000004BE = Value.createLong(1214L);
    public static final Value INT_00000000000004C0 = Value.createLong(1216L);
    public static final Value INT_00000000000004C9 = Value.createLong(1225L);
    public static final Value INT_00000000000004E8 = Value.createLong(1256L);
    public static final Value INT_00000000000004F1 = Value.createLong(1265L);
    public static final Value INT_0000000000000503 = Value.createLong(1283L);
    public static final Value INT_0000000000000519 = Value.createLong(1305L);
    public static final Value INT_0000000000000523 = Value.createLong(1315L);
    public static final Value INT_0000000000000526 = Value.createLong(1318L);
    public static final Value INT_000000000000052B = Value.createLong(1323L);
    public static final Value INT_0000000000000532 = Value.createLong(1330L);
    public static final Value INT_0000000000000537 = Value.createLong(1335L);
    public static final Value INT_000000000000053E = Value.createLong(1342L);
    public static final Value INT_0000000000000542 = Value.createLong(1346L);
    public static final Value INT_0000000000000553 = Value.createLong(1363L);
    public static final Value INT_000000000000055E = Value.createLong(1374L);
    public static final Value INT_0000000000000567 = Value.createLong(1383L);
    public static final Value INT_000000000000057E = Value.createLong(1406L);
    public static final Value INT_0000000000000589 = Value.createLong(1417L);
    public static final Value INT_000000000000058F = Value.createLong(1423L);
    public static final Value INT_0000000000000595 = Value.createLong(1429L);
    public static final Value INT_000000000000059B = Value.createLong(1435L);
    public static final Value INT_00000000000005A3 = Value.createLong(1443L);
    public static final Value INT_00000000000005B4 = Value.createLong(1460L);
    public static final Value INT_00000000000005BF = Value.createLong(1471L);
    public static final Value INT_00000000000005CC = Value.createLong(1484L);
    public static final Value INT_00000000000005D5 = Value.createLong(1493L);
    /**
     * Hex 5DC is 5 × 256 + 13 × 16 + 12 = 1500.
     */
    public static final Value INT_00000000000005DC = Value.createLong(1500L);
    public static final Value INT_00000000000005E0 = Value.createLong(1504L);
    public static final Value INT_000000000000060C = Value.createLong(1548L);
    public static final Value INT_0000000000000641 = Value.createLong(1601L);
    public static final Value INT_000000000000064D = Value.createLong(1613L);
    public static final Value INT_0000000000000659 = Value.createLong(1625L);
    public static final Value INT_00000000000006FD = Value.createLong(1789L);
    public static final Value INT_0000000000000701 = Value.createLong(1793L);
    public static final Value INT_000000000000071F = Value.createLong(1823L);
    public static final Value INT_000000000000073A = Value.createLong(1850L);
    public static final Value INT_0000000000000743 = Value.createLong(1859L);
    public static final Value INT_0000000000000745 = Value.createLong(1861L);
    public static final Value INT_0000000000000751 = Value.createLong(1873L);
    public static final Value INT_0000000000000769 = Value.createLong(1897L);
    public static final Value INT_000000000000079D = Value.createLong(1949L);
    public static final Value INT_00000000000007AC = Value.createLong(1964L);
    public static final Value INT_00000000000007B3 = Value.createLong(1971L);
    public static final Value INT_00000000000007C5 = Value.createLong(1989L);
    public static final Value INT_00000000000007D3 = Value.createLong(2003L);
    public static final Value INT_00000000000007DB = Value.createLong(2011L);
    public static final Value INT_00000000000007DC = Value.createLong(2012L);
    public static final Value INT_00000000000007EE = Value.createLong(2030L);
    public static final Value INT_00000000000007F9 = Value.createLong(2041L);
    /**
     * Hex 800 is 2048 = 2^11, and the next field, hex 802, is two more, 2050.
     */
    public static final Value INT_0000000000000800 = Value.createLong(2048L);
    public static final Value INT_0000000000000802 = Value.createLong(2050L);
    public static final Value INT_0000000000000848 = Value.createLong(2120L);
    public static final Value INT_0000000000000849 = Value.createLong(2121L);
    public static final Value INT_00000000000008A8 = Value.createLong(2216L);
    public static final Value INT_00000000000008AB = Value.createLong(2219L);
    public static final Value INT_000000000000096D = Value.createLong(2413L);
    public static final Value INT_000000000000098E = Value.createLong(2446L);
    public static final Value INT_00000000000009A6 = Value.createLong(2470L);
    public static final Value INT_00000000000009B7 = Value.createLong(2487L);
    public static final Value INT_00000000000009D1 = Value.createLong(2513L);
    public static final Value INT_0000000000000A21 = Value.createLong(2593L);
    public static final Value INT_0000000000000A24 = Value.createLong(2596L);
    public static final Value INT_0000000000000A2C = Value.createLong(2604L);
    public static final Value INT_0000000000000A86 = Value.createLong(2694L);
    public static final Value INT_0000000000000A8A = Value.createLong(2698L);
    public static final Value INT_0000000000000A96 = Value.createLong(2710L);
    public static final Value INT_0000000000000AC1 = Value.createLong(2753L);
    public static final Value INT_0000000000000AC9 = Value.createLong(2761L);
    public static final Value INT_0000000000000ACD = Value.createLong(2765L);
    public static final Value INT_0000000000000BDB = Value.createLong(3035L);
    public static final Value INT_0000000000000C53 = Value.createLong(3155L);
    public static final Value INT_0000000000000DB4 = Value.createLong(3508L);
    public static final Value INT_0000000000000E1F = Value.createLong(3615L);
    public static final Value INT_0000000000000E5E = Value.createLong(3678L);
    public static final Value INT_0000000000000E62 = Value.createLong(3682L);
    public static final Value INT_0000000000000E9C = Value.createLong(3740L);
    public static final Value INT_0000000000000EBD = Value.createLong(3773L);
    public static final Value INT_0000000000000EEF = Value.createLong(3823L);
    public static final Value INT_0000000000000FAC = Value.createLong(4012L);
    /**
     * Hex 1000 is 16^3 = 4096 = 2^12.
     */
    public static final Value INT_0000000000001000 = Value.createLong(4096L);
    public static final Value INT_00000000000010BE = Value.createLong(4286L);
    public static final Value INT_00000000000010CE = Value.createLong(4302L);
    public static final Value INT_0000000000002000 = Value.createLong(8192L);
    /**
     * Hex 3588 is 3 × 4096 + 5 × 256 + 8 × 16 + 8 = 12288 + 1280 + 136 = 13704, which falls
     * between the fields for 2^13 = 8192 and 2^14 = 16384 around it.
     */
    public static final Value INT_0000000000003588 = Value.createLong(13704L);
    public static final Value INT_0000000000004000 = Value.createLong(16384L);
    /**
     * Hex ACED is 10 × 4096 + 12 × 256 + 14 × 16 + 13 = 40960 + 3072 + 224 + 13 = 44269.
     */
    public static final Value INT_000000000000ACED = Value.createLong(44269L);
    /**
     * Hex FFFF is 2^16 − 1 = 65535, and the next field, hex 10000, is 2^16 = 65536, where a fifth
     * digit first appears.
     */
    public static final Value INT_000000000000FFFF = Value.createLong(65535L);
    public static final Value INT_0000000000010000 = Value.createLong(65536L);
    /**
     * A consecutive pair: 37C4CF is 55 × 65536 + 196 × 256 + 207 = 3654863, and adding 1 carries
     * the F into the C to give 37C4D0 = 3654864. Many of the later INT fields come in such n and n
     * + 1 pairs.
     */
    public static final Value INT_000000000037C4CF = Value.createLong(3654863L);
    public static final Value INT_000000000037C4D0 = Value.createLong(3654864L);
    /**
     * Hex 6DEB21 is 109 × 65536 + 235 × 256 + 33 = 7203617. From here up to INT_000000003F2F4E33
     * the positive values are sparse and each stays below 2^30 = 1073741824.
     */
    public static final Value INT_00000000006DEB21 = Value.createLong(7203617L);
    public static final Value INT_0000000000A42D33 = Value.createLong(10759475L);
    public static final Value INT_0000000001530210 = Value.createLong(22217232L);
    public static final Value INT_0000000001707A5F = Value.createLong(24148575L);
    public static final Value INT_000000000176C193 = Value.createLong(24560019L);
    public static final Value INT_0000000001AD4719 = Value.createLong(28133145L);
    /**
     * Another n and n + 1 pair: 2307D02 holds 36732162 and 2307D03 holds 36732163.
     */
    public static final Value INT_0000000002307D02 = Value.createLong(36732162L);
    public static final Value INT_0000000002307D03 = Value.createLong(36732163L);
    public static final Value INT_00000000025265E4 = Value.createLong(38954468L);
    public static final Value INT_00000000025265E5 = Value.createLong(38954469L);
    public static final Value INT_0000000002527A75 = Value.createLong(38959733L);
    public static final Value INT_00000000029B62C4 = Value.createLong(43737796L);
    public static final Value INT_0000000002C995FA = Value.createLong(46765562L);
    public static final Value INT_0000000002C995FB = Value.createLong(46765563L);
    public static final Value INT_0000000002E4C44C = Value.createLong(48546892L);
    public static final Value INT_0000000003137463 = Value.createLong(51606627L);
    public static final Value INT_00000000039AF6D4 = Value.createLong(60487380L);
    public static final Value INT_0000000003AC99F7 = Value.createLong(61643255L);
    public static final Value INT_0000000003E21B4D = Value.createLong(65149773L);
    public static final Value INT_0000000005398EDC = Value.createLong(87658204L);
    public static final Value INT_00000000055D0B7E = Value.createLong(89983870L);
    public static final Value INT_000000000572EFB0 = Value.createLong(91418544L);
    /**
     * Adding 1 to 5F5E0FF carries through both trailing F digits to give 5F5E100, so these two
     * fields hold 99999999 and 100000000 = 10^8.
     */
    public static final Value INT_0000000005F5E0FF = Value.createLong(99999999L);
    public static final Value INT_0000000005F5E100 = Value.createLong(100000000L);
    public static final Value INT_0000000005FA804F = Value.createLong(100302927L);
    public static final Value INT_00000000085AC5A1 = Value.createLong(140166561L);
    public static final Value INT_00000000087545DE = Value.createLong(141903326L);
    public static final Value INT_000000000891DA48 = Value.createLong(143776328L);
    public static final Value INT_0000000008B182E3 = Value.createLong(145851107L);
    public static final Value INT_0000000008EBC72E = Value.createLong(149669678L);
    public static final Value INT_00000000094D193A = Value.createLong(156047674L);
    public static final Value INT_000000000A156E9B = Value.createLong(169176731L);
    public static final Value INT_000000000A351EE0 = Value.createLong(171253472L);
    public static final Value INT_000000000AD1E16B = Value.createLong(181526891L);
    public static final Value INT_000000000AEF3CBD = Value.createLong(183450813L);
    public static final Value INT_000000000B464B18 = Value.createLong(189156120L);
    public static final Value INT_000000000B7889A1 = Value.createLong(192448929L);
    public static final Value INT_000000000B7AD475 = Value.createLong(192599157L);
    public static final Value INT_000000000B8CD0B7 = Value.createLong(193777847L);
    public static final Value INT_000000000C59933D = Value.createLong(207196989L);
    public static final Value INT_000000000CC99E5B = Value.createLong(214539867L);
    public static final Value INT_000000000CC99E5C = Value.createLong(214539868L);
    public static final Value INT_000000000DD70762 = Value.createLong(232195938L);
    public static final Value INT_000000000E54D82B = Value.createLong(240441387L);
    public static final Value INT_000000000E7722CB = Value.createLong(242688715L);
    public static final Value INT_000000000F522E32 = Value.createLong(257044018L);
    public static final Value INT_000000000F54F45C = Value.createLong(257225820L);
    public static final Value INT_000000000F54F45D = Value.createLong(257225821L);
    public static final Value INT_000000000F6E534F = Value.createLong(258888527L);
    public static final Value INT_000000000FB7B675 = Value.createLong(263698037L);
    public static final Value INT_000000000FB7B676 = Value.createLong(263698038L);
    public static final Value INT_00000000101D91C7 = Value.createLong(270373319L);
    public static final Value INT_0000000010915F7F = Value.createLong(277962623L);
    public static final Value INT_0000000010E84E7E = Value.createLong(283659902L);
    public static final Value INT_00000000115B4BCC = Value.createLong(291195852L);
    public static final Value INT_00000000126198E4 = Value.createLong(308386020L);
    public static final Value INT_0000000012F8A3C4 = Value.createLong(318284740L);
    public static final Value INT_0000000013018748 = Value.createLong(318867272L);
    public static final Value INT_0000000013C1049A = Value.createLong(331416730L);
    public static final Value INT_0000000013C7CF56 = Value.createLong(331861846L);
    public static final Value INT_0000000013C7CF57 = Value.createLong(331861847L);
    public static final Value INT_0000000013E53964 = Value.createLong(333789540L);
    public static final Value INT_000000001426DC3C = Value.createLong(338091068L);
    public static final Value INT_000000001426DC3D = Value.createLong(338091069L);
    public static final Value INT_00000000147B7666 = Value.createLong(343635558L);
    public static final Value INT_0000000015B4FAD0 = Value.createLong(364182224L);
    public static final Value INT_0000000015C4357C = Value.createLong(365180284L);
    public static final Value INT_0000000015C4357D = Value.createLong(365180285L);
    public static final Value INT_0000000015D61F2F = Value.createLong(366354223L);
    public static final Value INT_0000000016D467D6 = Value.createLong(383018966L);
    public static final Value INT_000000001752EAD6 = Value.createLong(391310038L);
    public static final Value INT_0000000017ED715B = Value.createLong(401437019L);
    public static final Value INT_0000000017ED715C = Value.createLong(401437020L);
    public static final Value INT_00000000186F18C3 = Value.createLong(409934019L);
    public static final Value INT_0000000018B14ACE = Value.createLong(414272206L);
    public static final Value INT_0000000018C43F7D = Value.createLong(415514493L);
    public static final Value INT_0000000018D4D171 = Value.createLong(416600433L);
    public static final Value INT_0000000018DA79BC = Value.createLong(416971196L);
    public static final Value INT_000000001A6002CF = Value.createLong(442499791L);
    /**
     * The pair 1A6002CF and 1A6002D0 holds 442499791 and 442499792; as with 37C4CF and 37C4D0, the
     * step from F to the next digit changes two hex places at once.
     */
    public static final Value INT_000000001A6002D0 = Value.createLong(442499792L);
    public static final Value INT_000000001ABF024D = Value.createLong(448725581L);
    public static final Value INT_000000001AF420B7 = Value.createLong(452206775L);
    public static final Value INT_000000001B371907 = Value.createLong(456595719L);
    public static final Value INT_000000001B744D63 = Value.createLong(460606819L);
    public static final Value INT_000000001B87F4C9 = Value.createLong(461894857L);
    public static final Value INT_000000001B87F4CA = Value.createLong(461894858L);
    public static final Value INT_000000001BE39AE8 = Value.createLong(467901160L);
    public static final Value INT_000000001C6AF98F = Value.createLong(476772751L);
    public static final Value INT_000000001CBEDE28 = Value.createLong(482270760L);
    public static final Value INT_000000001CE17260 = Value.createLong(484536928L);
    public static final Value INT_000000001CE51B75 = Value.createLong(484776821L);
    public static final Value INT_000000001D8D4634 = Value.createLong(495797812L);
    public static final Value INT_000000001E6FD768 = Value.createLong(510646120L);
    public static final Value INT_000000001E7DF359 = Value.createLong(511570777L);
    public static final Value INT_000000001E889109 = Value.createLong(512266505L);
    public static final Value INT_000000001F5B6222 = Value.createLong(526082594L);
    public static final Value INT_000000001FD3B9F7 = Value.createLong(533969399L);
    public static final Value INT_000000001FF72BF1 = Value.createLong(536292337L);
    public static final Value INT_000000001FF8231A = Value.createLong(536355610L);
    public static final Value INT_000000001FF8231B = Value.createLong(536355611L);
    public static final Value INT_000000002144A04C = Value.createLong(558145612L);
    public static final Value INT_00000000215C5B12 = Value.createLong(559700754L);
    public static final Value INT_0000000021F6D33B = Value.createLong(569824059L);
    public static final Value INT_0000000022882A7A = Value.createLong(579349114L);
    public static final Value INT_00000000247F4C07 = Value.createLong(612322311L);
    public static final Value INT_0000000024816D17 = Value.createLong(612461847L);
    public static final Value INT_0000000024A49D98 = Value.createLong(614768024L);
    public static final Value INT_0000000024EFFF1C = Value.createLong(619708188L);
    public static final Value INT_0000000024F693A4 = Value.createLong(620139428L);
    public static final Value INT_0000000024F693A5 = Value.createLong(620139429L);
    public static final Value INT_00000000253AF496 = Value.createLong(624620694L);
    public static final Value INT_00000000258F3DC3 = Value.createLong(630144451L);
    public static final Value INT_00000000263A2714 = Value.createLong(641345300L);
    public static final Value INT_000000002698FBBC = Value.createLong(647560124L);
    public static final Value INT_0000000026BBCF81 = Value.createLong(649842561L);
    public static final Value INT_0000000026E27F36 = Value.createLong(652377910L);
    public static final Value INT_00000000270DEE14 = Value.createLong(655224340L);
    public static final Value INT_0000000027BF8FD0 = Value.createLong(666865616L);
    public static final Value INT_0000000027BF8FD1 = Value.createLong(666865617L);
    public static final Value INT_0000000027CD1B86 = Value.createLong(667753350L);
    public static final Value INT_0000000027D2722B = Value.createLong(668103211L);
    public static final Value INT_0000000027DD3B4D = Value.createLong(668810061L);
    public static final Value INT_000000002803FDAA = Value.createLong(671350186L);
    public static final Value INT_00000000283D1E6E = Value.createLong(675094126L);
    public static final Value INT_0000000029C1C132 = Value.createLong(700563762L);
    public static final Value INT_000000002A0923D1 = Value.createLong(705242065L);
    public static final Value INT_000000002A1ED73C = Value.createLong(706664252L);
    public static final Value INT_000000002A559D4F = Value.createLong(710253903L);
    public static final Value INT_000000002B86B97C = Value.createLong(730249596L);
    /**
     * The pair 2BFC4B28 and 2BFC4B29 holds 737954600 and 737954601, differing only in the last
     * digit.
     */
    public static final Value INT_000000002BFC4B28 = Value.createLong(737954600L);
    public static final Value INT_000000002BFC4B29 = Value.createLong(737954601L);
    public static final Value INT_000000002C014AF2 = Value.createLong(738282226L);
    public static final Value INT_000000002C0EC734 = Value.createLong(739166004L);
    public static final Value INT_000000002C988AF6 = Value.createLong(748194550L);
    public static final Value INT_000000002C988AF7 = Value.createLong(748194551L);
    public static final Value INT_000000002C9DDD4D = Value.createLong(748543309L);
    public static final Value INT_000000002DEF9721 = Value.createLong(770676513L);
    public static final Value INT_000000002DEF9722 = Value.createLong(770676514L);
    public static final Value INT_000000002E59DA81 = Value.createLong(777640577L);
    public static final Value INT_000000002E93F9F4 = Value.createLong(781449716L);
    public static final Value INT_000000002EBF78E1 = Value.createLong(784300257L);
    public static final Value INT_000000002ECC4B6A = Value.createLong(785140586L);
    public static final Value INT_000000002FBF967A = Value.createLong(801085050L);
    public static final Value INT_000000002FF24D21 = Value.createLong(804408609L);
    public static final Value INT_00000000321DF177 = Value.createLong(840823159L);
    public static final Value INT_000000003290D19C = Value.createLong(848351644L);
    public static final Value INT_000000003391B964 = Value.createLong(865188196L);
    public static final Value INT_0000000035B93CD6 = Value.createLong(901332182L);
    public static final Value INT_00000000365D0F0E = Value.createLong(912068366L);
    public static final Value INT_0000000036659730 = Value.createLong(912627504L);
    public static final Value INT_00000000366D8C86 = Value.createLong(913149062L);
    public static final Value INT_00000000369B021E = Value.createLong(916128286L);
    public static final Value INT_00000000373E82D8 = Value.createLong(926843608L);
    public static final Value INT_0000000037D2F8C2 = Value.createLong(936573122L);
    public static final Value INT_0000000037E21EDA = Value.createLong(937565914L);
    public static final Value INT_00000000389A8194 = Value.createLong(949649812L);
    public static final Value INT_0000000038BCDD79 = Value.createLong(951901561L);
    public static final Value INT_0000000038DDEA40 = Value.createLong(954067520L);
    public static final Value INT_00000000392CEF74 = Value.createLong(959246196L);
    public static final Value INT_0000000039C1766A = Value.createLong(968980074L);
    public static final Value INT_000000003A86766E = Value.createLong(981890670L);
    public static final Value INT_000000003A9050CE = Value.createLong(982536398L);
    public static final Value INT_000000003AE2522B = Value.createLong(987910699L);
    public static final Value INT_000000003B086C47 = Value.createLong(990407751L);
    /**
     * Hex 3B9ACA0A is 3B9ACA00 + A, and 3B9ACA00 = 59 × 16777216 + 154 × 65536 + 202 × 256 =
     * 1000000000, so this field holds 10^9 + 10 = 1000000010.
     */
    public static final Value INT_000000003B9ACA0A = Value.createLong(1000000010L);
    public static final Value INT_000000003BCED359 = Value.createLong(1003410265L);
    public static final Value INT_000000003C82CDEB = Value.createLong(1015205355L);
    public static final Value INT_000000003CE1B59F = Value.createLong(1021425055L);
    public static final Value INT_000000003CF15D7F = Value.createLong(1022451071L);
    public static final Value INT_000000003D40E92A = Value.createLong(1027664170L);
    public static final Value INT_000000003DEF6B01 = Value.createLong(1039100673L);
    public static final Value INT_000000003E146A02 = Value.createLong(1041525250L);
    /**
     * Hex 3F2F4E33 is 63 × 16777216 + 47 × 65536 + 78 × 256 + 51 = 1060064819, the largest value
     * so far and still below 2^30; the four positive fields after it are far larger.
     */
    public static final Value INT_000000003F2F4E33 = Value.createLong(1060064819L);
    /**
     * This field and the next hold 2^54 − 2 and 2^54 − 1: 3FFFFFFFFFFFFF has a 3 followed by
     * thirteen F digits, which is 2 + 52 = 54 set bits, or 18014398509481983, and ending in E
     * instead of F takes one away.
     */
    public static final Value INT_003FFFFFFFFFFFFE = Value.createLong(18014398509481982L);
    public static final Value INT_003FFFFFFFFFFFFF = Value.createLong(18014398509481983L);
    /**
     * Hex 01FFFFFFFFFFFFFF would be 2^57 − 1; ending in 7 instead of F subtracts 8, so this field
     * holds 2^57 − 9 = 144115188075855872 − 9 = 144115188075855863.
     */
    public static final Value INT_01FFFFFFFFFFFFF7 = Value.createLong(144115188075855863L);
    /**
     * 3FFFFFFFFFFFFFFF has its top two bits clear and the other 62 set, so it equals 2^62 − 1 =
     * 4611686018427387903, the largest INT value and the last positive one.
     */
    public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(4611686018427387903L);
    /**
     * Negative longs start here and ascend toward zero, because their suffixes sort as unsigned
     * numbers above every positive one. Worked example: the low 32 bits C1ED051D are 3253536029,
     * and 3253536029 − 2^32 = −1041431267, the leading FFFFFFFF only extending the sign. Every
     * negative INT value lies above −2^30 = −1073741824.
     */
    public static final Value INT_FFFFFFFFC1ED051D = Value.createLong(-1041431267L);
    public static final Value INT_FFFFFFFFC216BBAF = Value.createLong(-1038697553L);
    public static final Value INT_FFFFFFFFC263562A = Value.createLong(-1033677270L);
    public static final Value INT_FFFFFFFFC282257A = Value.createLong(-1031658118L);
    public static final Value INT_FFFFFFFFC334AD73 = Value.createLong(-1019957901L);
    public static final Value INT_FFFFFFFFC4E5EF51 = Value.createLong(-991563951L);
    public static final Value INT_FFFFFFFFC59815BC = Value.createLong(-979888708L);
    public static final Value INT_FFFFFFFFC5C3A25A = Value.createLong(-977034662L);
    public static final Value INT_FFFFFFFFC5C49369 = Value.createLong(-976972951L);
    public static final Value INT_FFFFFFFFC5C49CF1 = Value.createLong(-976970511L);
    public static final Value INT_FFFFFFFFC6207424 = Value.createLong(-970951644L);
    public static final Value INT_FFFFFFFFC76DD37D = Value.createLong(-949103747L);
    public static final Value INT_FFFFFFFFC81F4F34 = Value.createLong(-937472204L);
    public static final Value INT_FFFFFFFFC9A3D6B0 = Value.createLong(-912009552L);
    public static final Value INT_FFFFFFFFCA3BD557 = Value.createLong(-902048425L);
    public static final Value INT_FFFFFFFFCA54E19B = Value.createLong(-900406885L);
    public static final Value INT_FFFFFFFFCA6CF34D = Value.createLong(-898829491L);
    public static final Value INT_FFFFFFFFCB501288 = Value.createLong(-883944824L);
    public static final Value INT_FFFFFFFFCC6042FD = Value.createLong(-866106627L);
    public static final Value INT_FFFFFFFFCCBE077C = Value.createLong(-859961476L);
    public static final Value INT_FFFFFFFFCCEF94A9 = Value.createLong(-856714071L);
    /**
     * A negative pair: CCEF94A9 holds −856714071 and CCEF94AA holds −856714070, so among negatives
     * the larger suffix is still the larger value, one nearer zero.
     */
    public static final Value INT_FFFFFFFFCCEF94AA = Value.createLong(-856714070L);
    public static final Value INT_FFFFFFFFCEC1A23F = Value.createLong(-826170817L);
    public static final Value INT_FFFFFFFFCF9CB3B9 = Value.createLong(-811813959L);
    public static final Value INT_FFFFFFFFD1365FE7 = Value.createLong(-784965657L);
    public static final Value INT_FFFFFFFFD1420AF2 = Value.createLong(-784200974L);
    public static final Value INT_FFFFFFFFD1832065 = Value.createLong(-779935643L);
    /**
     * Another negative pair, D1832065 and D1832066, holding −779935643 and −779935642.
     */
    public static final Value INT_FFFFFFFFD1832066 = Value.createLong(-779935642L);
    public static final Value INT_FFFFFFFFD2DD4225 = Value.createLong(-757251547L);
    public static final Value INT_FFFFFFFFD584CE83 = Value.createLong(-712716669L);
    public static final Value INT_FFFFFFFFD6B13DB7 = Value.createLong(-693027401L);
    public static final Value INT_FFFFFFFFD6B13DB8 = Value.createLong(-693027400L);
    public static final Value INT_FFFFFFFFD6C054E3 = Value.createLong(-692038429L);
    public static final Value INT_FFFFFFFFD6C054E4 = Value.createLong(-692038428L);
    public static final Value INT_FFFFFFFFD826518D = Value.createLong(-668577395L);
    public static final Value INT_FFFFFFFFD8749712 = Value.createLong(-663447790L);
    public static final Value INT_FFFFFFFFD9A25F35 = Value.createLong(-643670219L);
    public static final Value INT_FFFFFFFFDB782206 = Value.createLong(-612883962L);
    public static final Value INT_FFFFFFFFDB85E818 = Value.createLong(-611981288L);
    public static final Value INT_FFFFFFFFDB85E819 = Value.createLong(-611981287L);
    public static final Value INT_FFFFFFFFDBAD1199 = Value.createLong(-609414759L);
    public static final Value INT_FFFFFFFFDBAD119A = Value.createLong(-609414758L);
    public static final Value INT_FFFFFFFFDCD31BAF = Value.createLong(-590144593L);
    /**
     * The pair DDCABA80 and DDCABA81 holds −573916544 and −573916543.
     */
    public static final Value INT_FFFFFFFFDDCABA80 = Value.createLong(-573916544L);
    public static final Value INT_FFFFFFFFDDCABA81 = Value.createLong(-573916543L);
    public static final Value INT_FFFFFFFFDDF2D6BF = Value.createLong(-571287873L);
    public static final Value INT_FFFFFFFFDE0B9328 = Value.createLong(-569666776L);
    public static final Value INT_FFFFFFFFDE91590B = Value.createLong(-560899829L);
    public static final Value INT_FFFFFFFFDF3FECE1 = Value.createLong(-549458719L);
    public static final Value INT_FFFFFFFFDF773779 = Value.createLong(-545835143L);
    public static final Value INT_FFFFFFFFDFBC2D1C = Value.createLong(-541315812L);
    public static final Value INT_FFFFFFFFE04556D2 = Value.createLong(-532326702L);
    /**
     * The pair E06AA444 and E06AA445 holds −529882044 and −529882043.
     */
    public static final Value INT_FFFFFFFFE06AA444 = Value.createLong(-529882044L);
    public static final Value INT_FFFFFFFFE06AA445 = Value.createLong(-529882043L);
    public static final Value INT_FFFFFFFFE2D0B917 = Value.createLong(-489637609L);
    public static final Value INT_FFFFFFFFE34AFC66 = Value.createLong(-481624986L);
    public static final Value INT_FFFFFFFFE34AFC67 = Value.createLong(-481624985L);
    public static final Value INT_FFFFFFFFE46CE59E = Value.createLong(-462625378L);
    public static final Value INT_FFFFFFFFE75F9F31 = Value.createLong(-413163727L);
    public static final Value INT_FFFFFFFFE75F9F32 = Value.createLong(-413163726L);
    public static final Value INT_FFFFFFFFE76A5E0F = Value.createLong(-412459505L);
    public static final Value INT_FFFFFFFFE95A172A = Value.createLong(-379971798L);
    public static final Value INT_FFFFFFFFE95A172B = Value.createLong(-379971797L);
    public static final Value INT_FFFFFFFFE99F20D0 = Value.createLong(-375447344L);
    public static final Value INT_FFFFFFFFE9F91989 = Value.createLong(-369550967L);
    public static final Value INT_FFFFFFFFEB6CF02F = Value.createLong(-345182161L);
    public static final Value INT_FFFFFFFFEB94070F = Value.createLong(-342620401L);
    public static final Value INT_FFFFFFFFECA77CCE = Value.createLong(-324567858L);
    public static final Value INT_FFFFFFFFEDE5F8BE = Value.createLong(-303695682L);
    public static final Value INT_FFFFFFFFEDEE09C4 = Value.createLong(-303167036L);
    public static final Value INT_FFFFFFFFEEA23014 = Value.createLong(-291360748L);
    public static final Value INT_FFFFFFFFEF261616 = Value.createLong(-282716650L);
    public static final Value INT_FFFFFFFFEFC6ACC4 = Value.createLong(-272192316L);
    public static final Value INT_FFFFFFFFEFD8DA15 = Value.createLong(-271001067L);
    public static final Value INT_FFFFFFFFF0867872 = Value.createLong(-259622798L);
    public static final Value INT_FFFFFFFFF0EAD1E4 = Value.createLong(-253046300L);
    public static final Value INT_FFFFFFFFF1238FA3 = Value.createLong(-249327709L);
    public static final Value INT_FFFFFFFFF2E15A6A = Value.createLong(-220112278L);
    public static final Value INT_FFFFFFFFF2E15A6B = Value.createLong(-220112277L);
    public static final Value INT_FFFFFFFFF3A5CCD1 = Value.createLong(-207237935L);
    public static final Value INT_FFFFFFFFF567A8CC = Value.createLong(-177755956L);
    public static final Value INT_FFFFFFFFF567A8CD = Value.createLong(-177755955L);
    public static final Value INT_FFFFFFFFF5934D44 = Value.createLong(-174895804L);
    public static final Value INT_FFFFFFFFF5C21FF8 = Value.createLong(-171827208L);
    public static final Value INT_FFFFFFFFF6625830 = Value.createLong(-161327056L);
    public static final Value INT_FFFFFFFFF774631A = Value.createLong(-143367398L);
    public static final Value INT_FFFFFFFFF8EEA34B = Value.createLong(-118578357L);
    public static final Value INT_FFFFFFFFFA23B8EC = Value.createLong(-98322196L);
    public static final Value INT_FFFFFFFFFAB3B246 = Value.createLong(-88886714L);
    public static final Value INT_FFFFFFFFFAD40393 = Value.createLong(-86768749L);
    public static final Value INT_FFFFFFFFFB1F48E0 = Value.createLong(-81835808L);
    public static final Value INT_FFFFFFFFFC88136B = Value.createLong(-58190997L);
    public static final Value INT_FFFFFFFFFDD51963 = Value.createLong(-36365981L);
    public static final Value INT_FFFFFFFFFEB84D57 = Value.createLong(-21476009L);
    public static final Value INT_FFFFFFFFFF6385B2 = Value.createLong(-10254926L);
    /**
     * 2^32 − 0xFF90F7C2 = 0x6F083E = 6 × 1048576 + 15 × 65536 + 8 × 256 + 62 = 7276606, so this
     * field holds −7276606.
     */
    public static final Value INT_FFFFFFFFFF90F7C2 = Value.createLong(-7276606L);
    /**
     * 2^32 − 0xFFF638DD = 0x9C723 = 640803, so this field holds −640803 and the next one, ending
     * in DE, holds −640802.
     */
    public static final Value INT_FFFFFFFFFFF638DD = Value.createLong(-640803L);
    public static final Value INT_FFFFFFFFFFF638DE = Value.createLong(-640802L);
    /**
     * The suffix ending in FD is three short of 2^64, giving −3, the negative INT value nearest
     * zero and the last INT field.
     */
    public static final Value INT_FFFFFFFFFFFFFFFD = Value.createLong(-3L);
    /**
     * The only NATIVEINT field, built by createNativeInt from the long 0L; as the last initializer
     * it is set after every other field during class initialization.
     */
    public static final Value NATIVEINT_0000000000000000 = Value.createNativeInt(0L);
}
