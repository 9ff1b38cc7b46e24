/*
 * Holds one row of the _Template_PC table as a mutable bean. Every private field carries a DBField
 * annotation giving its column name and a storage type of TEXT, INTEGER or REAL, and a getter and
 * setter pair reads or replaces that field. TEXT columns are held as String, INTEGER as Long and
 * REAL as Double, all boxed, so any column can be null. No method computes, checks or links one
 * value to another: each setter stores its argument as given, and each getter hands back the
 * current field. getId overrides a method inherited through DatabaseEntity, so code written
 * against that type reaches the identifier through it, and calls may come in any order.
 */
package pelvora;

/**
 * The table name lives only in this annotation string, _Template_PC with its leading underscore,
 * and is not derived from the class name. Renaming the class leaves the string as it is, while
 * editing the string changes the table name the class declares.
 */
@Table(name = "_Template_PC")
public class TemplatePC extends DatabaseEntity
{
	/**
	 * Pinned to 1 so Java serialization does not compute a version from the class shape. With it
	 * fixed, a column field added later still lets older serialized instances load, with the new
	 * field arriving as null, unless this number is changed as well.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifier column, returned by the overriding getId further down. The DBField name string,
	 * not the Java field name, is the column name it records, so renaming the field id must leave
	 * the annotation string alone to keep naming the same column.
	 */
	@DBField(name = "Id", type = "TEXT")
	private String id;

	/**
	 * Like every field in this class it has no initializer, so it stays null until a setter or
	 * other code assigns it. The accessor pair below neither trims nor checks the string.
	 */
	@DBField(name = "Name", type = "TEXT")
	private String name;

	/**
	 * Graphics, CharacterSet, AnimSet, SkinColorMap, SkinBumpMap and SoundSet are plain TEXT
	 * values. The class stores them as strings and never resolves or checks them, so an unknown
	 * value only shows up in whatever code reads it later.
	 */
	@DBField(name = "Graphics", type = "TEXT")
	private String graphics;

	/**
	 * The column name, the field and both accessors all spell this as PetrifiedGrahpics. The
	 * annotation string is the column it names, so changing only the Java spelling keeps the same
	 * column, while changing the string names a different one.
	 */
	@DBField(name = "PetrifiedGrahpics", type = "TEXT")
	private String petrifiedGrahpics;

	@DBField(name = "CharacterSet", type = "TEXT")
	private String characterSet;

	@DBField(name = "AnimSet", type = "TEXT")
	private String animSet;

	@DBField(name = "SkinColorMap", type = "TEXT")
	private String skinColorMap;

	@DBField(name = "SkinBumpMap", type = "TEXT")
	private String skinBumpMap;

	@DBField(name = "SoundSet", type = "TEXT")
	private String soundSet;

	@DBField(name = "Placeholder", type = "TEXT")
	private String placeholder;

	@DBField(name = "Physics", type = "TEXT")
	private String physics;

	@DBField(name = "EntityGroup", type = "TEXT")
	private String entityGroup;

	/**
	 * Faction and Behaviour are free TEXT like the columns above, and no list of allowed values
	 * exists in the class. Any string, or null, is stored and returned unchanged.
	 */
	@DBField(name = "Faction", type = "TEXT")
	private String faction;

	@DBField(name = "Behaviour", type = "TEXT")
	private String behaviour;

	/**
	 * InputFocus, CameraFocus and MovementMode are INTEGER columns held as Long rather than int or
	 * boolean. A missing value therefore survives as null instead of turning into 0, and whatever
	 * range the numbers are meant to cover is not checked here.
	 */
	@DBField(name = "InputFocus", type = "INTEGER")
	private Long inputFocus;

	@DBField(name = "CameraFocus", type = "INTEGER")
	private Long cameraFocus;

	@DBField(name = "MovementMode", type = "INTEGER")
	private Long movementMode;

	/**
	 * SneakSpeed, WalkSpeed and RunSpeed are separate REAL columns with no ordering enforced
	 * between them. Calling setSneakSpeed(3.0) and then setRunSpeed(1.0) stores both numbers
	 * unchanged, because no setter reads another field.
	 */
	@DBField(name = "SneakSpeed", type = "REAL")
	private Double sneakSpeed;

	@DBField(name = "WalkSpeed", type = "REAL")
	private Double walkSpeed;

	@DBField(name = "RunSpeed", type = "REAL")
	private Double runSpeed;

	/**
	 * CurrentSpeed is a stored column like the fixed speeds around it, not something computed from
	 * them. After setWalkSpeed(2.0), getCurrentSpeed() still returns whatever was last set there,
	 * or null.
	 */
	@DBField(name = "CurrentSpeed", type = "REAL")
	private Double currentSpeed;

	/**
	 * No cap is applied between these columns. A CurrentSpeed above MaxVelocity, for example 9.0
	 * against 5.0, is stored and returned as given, since neither setter looks at the other field.
	 */
	@DBField(name = "MaxVelocity", type = "REAL")
	private Double maxVelocity;

	/**
	 * LookAtText is held exactly as stored. The separate LocalizeLookAtText column further down is
	 * never consulted by these accessors, so getLookAtText returns the raw string whatever that
	 * column says.
	 */
	@DBField(name = "LookAtText", type = "TEXT")
	private String lookAtText;

	/**
	 * An INTEGER column kept as a Long, not a Boolean. The class draws no yes-or-no meaning from
	 * it, so 0, 1, other numbers and null are all passed through as they arrive.
	 */
	@DBField(name = "NewHero", type = "INTEGER")
	private Long newHero;

	/**
	 * A REAL column held as Double. Besides null it can hold any double the setter receives,
	 * including negative values, NaN or infinity, and nothing between setter and getter filters
	 * them out.
	 */
	@DBField(name = "AggroRadius", type = "REAL")
	private Double aggroRadius;

	/**
	 * SetupStorage, SetupEquipment and InventoryType each hold one TEXT value as a whole string.
	 * If the string encodes a list or structure, that encoding is not parsed or validated anywhere
	 * in this class.
	 */
	@DBField(name = "SetupStorage", type = "TEXT")
	private String setupStorage;

	@DBField(name = "SetupEquipment", type = "TEXT")
	private String setupEquipment;

	@DBField(name = "InventoryType", type = "TEXT")
	private String inventoryType;

	/**
	 * Race, Culture, Profession and Sex are four TEXT columns stored independently. No combination
	 * is checked against another, so any mix of values, including some null and some set, is
	 * accepted.
	 */
	@DBField(name = "Race", type = "TEXT")
	private String race;

	@DBField(name = "Culture", type = "TEXT")
	private String culture;

	@DBField(name = "Profession", type = "TEXT")
	private String profession;

	@DBField(name = "Sex", type = "TEXT")
	private String sex;

	/**
	 * Stored as a Long from an INTEGER column, not a Boolean. The class never turns it into true
	 * or false, so callers decide how to read 0, 1, other numbers and null.
	 */
	@DBField(name = "IsMagicUser", type = "INTEGER")
	private Long isMagicUser;

	/**
	 * The Reg columns use underscores that the field names drop. For example, the column
	 * Reg_LE_freq_combat becomes the field regLEfreqcombat and the accessors getRegLEfreqcombat
	 * and setRegLEfreqcombat, so searching the code for the column name finds only the annotation.
	 */
	@DBField(name = "Reg_LE", type = "INTEGER")
	private Long regLE;

	@DBField(name = "Reg_LE_freq", type = "INTEGER")
	private Long regLEfreq;

	/**
	 * Each _combat variant is a separate column with its own field. Calling setRegLEfreq(10L)
	 * leaves getRegLEfreqcombat() at its previous value, and neither getter falls back to the
	 * other when its own field is null.
	 */
	@DBField(name = "Reg_LE_freq_combat", type = "INTEGER")
	private Long regLEfreqcombat;

	@DBField(name = "Reg_AE", type = "INTEGER")
	private Long regAE;

	@DBField(name = "Reg_AE_freq", type = "INTEGER")
	private Long regAEfreq;

	@DBField(name = "Reg_AE_freq_combat", type = "INTEGER")
	private Long regAEfreqcombat;

	@DBField(name = "Reg_AU", type = "INTEGER")
	private Long regAU;

	@DBField(name = "Reg_AU_freq", type = "INTEGER")
	private Long regAUfreq;

	@DBField(name = "Reg_AU_freq_combat", type = "INTEGER")
	private Long regAUfreqcombat;

	/**
	 * KE has a base column and a frequency column but no _combat column, unlike LE, AE and AU.
	 * Code that walks these groups by name will find no getRegKEfreqcombat in this class.
	 */
	@DBField(name = "Reg_KE", type = "INTEGER")
	private Long regKE;

	@DBField(name = "Reg_KE_freq", type = "INTEGER")
	private Long regKEfreq;

	/**
	 * These eight INTEGER columns take their field names from the column names with the first
	 * letter lowercased, so MU becomes mU and KK becomes kK. The accessors capitalize the name
	 * again, so getMU reads mU.
	 */
	@DBField(name = "MU", type = "INTEGER")
	private Long mU;

	@DBField(name = "KL", type = "INTEGER")
	private Long kL;

	@DBField(name = "IN", type = "INTEGER")
	private Long iN;

	@DBField(name = "CH", type = "INTEGER")
	private Long cH;

	@DBField(name = "FF", type = "INTEGER")
	private Long fF;

	@DBField(name = "GE", type = "INTEGER")
	private Long gE;

	@DBField(name = "KO", type = "INTEGER")
	private Long kO;

	@DBField(name = "KK", type = "INTEGER")
	private Long kK;

	/**
	 * From here to TaMenschenkenntnis every column is an INTEGER held as Long, each with a field
	 * named after it and its own accessor pair. None of them is derived from the eight columns
	 * above or from one another.
	 */
	@DBField(name = "TaArmbrust", type = "INTEGER")
	private Long taArmbrust;

	@DBField(name = "TaDolche", type = "INTEGER")
	private Long taDolche;

	/**
	 * Each TaATAdjust column sits next to the Ta column it names, but nothing in the class ties
	 * the two together. Setting one leaves the other as it was, and a null in either is returned
	 * as null.
	 */
	@DBField(name = "TaATAdjustDolche", type = "INTEGER")
	private Long taATAdjustDolche;

	@DBField(name = "TaFechtwaffen", type = "INTEGER")
	private Long taFechtwaffen;

	@DBField(name = "TaATAdjustFechtwaffen", type = "INTEGER")
	private Long taATAdjustFechtwaffen;

	@DBField(name = "TaHiebwaffen", type = "INTEGER")
	private Long taHiebwaffen;

	@DBField(name = "TaATAdjustHiebwaffen", type = "INTEGER")
	private Long taATAdjustHiebwaffen;

	@DBField(name = "TaSaebel", type = "INTEGER")
	private Long taSaebel;

	@DBField(name = "TaATAdjustSaebel", type = "INTEGER")
	private Long taATAdjustSaebel;

	@DBField(name = "TaSchwerter", type = "INTEGER")
	private Long taSchwerter;

	@DBField(name = "TaATAdjustSchwerter", type = "INTEGER")
	private Long taATAdjustSchwerter;

	@DBField(name = "TaSpeere", type = "INTEGER")
	private Long taSpeere;

	@DBField(name = "TaATAdjustSpeere", type = "INTEGER")
	private Long taATAdjustSpeere;

	@DBField(name = "TaStaebe", type = "INTEGER")
	private Long taStaebe;

	@DBField(name = "TaATAdjustStaebe", type = "INTEGER")
	private Long taATAdjustStaebe;

	@DBField(name = "TaZwHiebwaffen", type = "INTEGER")
	private Long taZwHiebwaffen;

	@DBField(name = "TaATAdjustZwHiebwaffen", type = "INTEGER")
	private Long taATAdjustZwHiebwaffen;

	@DBField(name = "TaZwSchwerter", type = "INTEGER")
	private Long taZwSchwerter;

	@DBField(name = "TaATAdjustZwSchwerter", type = "INTEGER")
	private Long taATAdjustZwSchwerter;

	@DBField(name = "TaRaufen", type = "INTEGER")
	private Long taRaufen;

	@DBField(name = "TaATAdjustRaufen", type = "INTEGER")
	private Long taATAdjustRaufen;

	/**
	 * TaBogen and TaWurfwaffen, like TaArmbrust above, have no TaATAdjust companion. A loop that
	 * expects one adjust column per weapon entry finds only ten: Dolche, Fechtwaffen, Hiebwaffen,
	 * Saebel, Schwerter, Speere, Staebe, ZwHiebwaffen, ZwSchwerter and Raufen.
	 */
	@DBField(name = "TaBogen", type = "INTEGER")
	private Long taBogen;

	@DBField(name = "TaWurfwaffen", type = "INTEGER")
	private Long taWurfwaffen;

	/**
	 * The Ta columns from here to TaMenschenkenntnis follow the same pattern as the weapon entries
	 * but have no adjust partners. Each one is a lone INTEGER column read and written through its
	 * own getter and setter.
	 */
	@DBField(name = "TaSchleichen", type = "INTEGER")
	private Long taSchleichen;

	@DBField(name = "TaSelbstbeherrschung", type = "INTEGER")
	private Long taSelbstbeherrschung;

	@DBField(name = "TaSinnenschaerfe", type = "INTEGER")
	private Long taSinnenschaerfe;

	@DBField(name = "TaTaschendiebstahl", type = "INTEGER")
	private Long taTaschendiebstahl;

	@DBField(name = "TaZwergennase", type = "INTEGER")
	private Long taZwergennase;

	@DBField(name = "TaFallenstellen", type = "INTEGER")
	private Long taFallenstellen;

	@DBField(name = "TaPflanzenkunde", type = "INTEGER")
	private Long taPflanzenkunde;

	@DBField(name = "TaTierkunde", type = "INTEGER")
	private Long taTierkunde;

	@DBField(name = "TaWildnisleben", type = "INTEGER")
	private Long taWildnisleben;

	@DBField(name = "TaMagiekunde", type = "INTEGER")
	private Long taMagiekunde;

	@DBField(name = "TaHeilkundeWunden", type = "INTEGER")
	private Long taHeilkundeWunden;

	@DBField(name = "TaHeilkundeGift", type = "INTEGER")
	private Long taHeilkundeGift;

	@DBField(name = "TaGassenwissen", type = "INTEGER")
	private Long taGassenwissen;

	@DBField(name = "TaAlchimie", type = "INTEGER")
	private Long taAlchimie;

	@DBField(name = "TaBogenbau", type = "INTEGER")
	private Long taBogenbau;

	@DBField(name = "TaSchmieden", type = "INTEGER")
	private Long taSchmieden;

	@DBField(name = "TaFallenEntschaerfen", type = "INTEGER")
	private Long taFallenEntschaerfen;

	@DBField(name = "TaSchloesser", type = "INTEGER")
	private Long taSchloesser;

	@DBField(name = "TaFeilschen", type = "INTEGER")
	private Long taFeilschen;

	@DBField(name = "TaEtikette", type = "INTEGER")
	private Long taEtikette;

	@DBField(name = "TaEinschuechtern", type = "INTEGER")
	private Long taEinschuechtern;

	@DBField(name = "TaBetoeren", type = "INTEGER")
	private Long taBetoeren;

	@DBField(name = "TaUeberreden", type = "INTEGER")
	private Long taUeberreden;

	@DBField(name = "TaMenschenkenntnis", type = "INTEGER")
	private Long taMenschenkenntnis;

	/**
	 * Za-prefixed INTEGER columns run from here to ZaVerzauberung. Field names keep the column
	 * text with the first letter lowercased, so a column added to the table needs a new field, a
	 * DBField annotation with the exact column string, and a pair of accessors.
	 */
	@DBField(name = "ZaAdlerauge", type = "INTEGER")
	private Long zaAdlerauge;

	@DBField(name = "ZaAeroFugumVakuum", type = "INTEGER")
	private Long zaAeroFugumVakuum;

	@DBField(name = "ZaAnalys", type = "INTEGER")
	private Long zaAnalys;

	@DBField(name = "ZaArmatrutz", type = "INTEGER")
	private Long zaArmatrutz;

	/**
	 * The eight ZaAttributo columns end in the same two-letter names as the eight columns declared
	 * earlier, but they are separate fields. setZaAttributoMU(3L) leaves getMU() unchanged, and
	 * the reverse holds too.
	 */
	@DBField(name = "ZaAttributoMU", type = "INTEGER")
	private Long zaAttributoMU;

	@DBField(name = "ZaAttributoKL", type = "INTEGER")
	private Long zaAttributoKL;

	@DBField(name = "ZaAttributoIN", type = "INTEGER")
	private Long zaAttributoIN;

	@DBField(name = "ZaAttributoCH", type = "INTEGER")
	private Long zaAttributoCH;

	@DBField(name = "ZaAttributoFF", type = "INTEGER")
	private Long zaAttributoFF;

	@DBField(name = "ZaAttributoGE", type = "INTEGER")
	private Long zaAttributoGE;

	@DBField(name = "ZaAttributoKO", type = "INTEGER")
	private Long zaAttributoKO;

	@DBField(name = "ZaAttributoKK", type = "INTEGER")
	private Long zaAttributoKK;

	@DBField(name = "ZaAxxeleratus", type = "INTEGER")
	private Long zaAxxeleratus;

	@DBField(name = "ZaBalsam", type = "INTEGER")
	private Long zaBalsam;

	@DBField(name = "ZaBlitz", type = "INTEGER")
	private Long zaBlitz;

	@DBField(name = "ZaCorpofrigo", type = "INTEGER")
	private Long zaCorpofrigo;

	@DBField(name = "ZaDschinenruf", type = "INTEGER")
	private Long zaDschinenruf;

	@DBField(name = "ZaDuplicatus", type = "INTEGER")
	private Long zaDuplicatus;

	@DBField(name = "ZaEscliptifactusSchattenkraft", type = "INTEGER")
	private Long zaEscliptifactusSchattenkraft;

	@DBField(name = "ZaEigenschaftWiederherstellen", type = "INTEGER")
	private Long zaEigenschaftWiederherstellen;

	@DBField(name = "ZaEisenrost", type = "INTEGER")
	private Long zaEisenrost;

	@DBField(name = "ZaEiseskaelteKaempferherz", type = "INTEGER")
	private Long zaEiseskaelteKaempferherz;

	@DBField(name = "ZaElementarerDiener", type = "INTEGER")
	private Long zaElementarerDiener;

	@DBField(name = "ZaFalkenaugeMeisterschuss", type = "INTEGER")
	private Long zaFalkenaugeMeisterschuss;

	@DBField(name = "ZaFaust", type = "INTEGER")
	private Long zaFaust;

	@DBField(name = "ZaFavilludoFunkentanz", type = "INTEGER")
	private Long zaFavilludoFunkentanz;

	@DBField(name = "ZaFlimFlam", type = "INTEGER")
	private Long zaFlimFlam;

	@DBField(name = "ZaForamen", type = "INTEGER")
	private Long zaForamen;

	@DBField(name = "ZaFulminictus", type = "INTEGER")
	private Long zaFulminictus;

	@DBField(name = "ZaGardianum", type = "INTEGER")
	private Long zaGardianum;

	@DBField(name = "ZaHerrUeberDasTierreich", type = "INTEGER")
	private Long zaHerrUeberDasTierreich;

	@DBField(name = "ZaTatzeSchwinge", type = "INTEGER")
	private Long zaTatzeSchwinge;

	@DBField(name = "ZaHorriphobus", type = "INTEGER")
	private Long zaHorriphobus;

	@DBField(name = "ZaIgnifaxius", type = "INTEGER")
	private Long zaIgnifaxius;

	@DBField(name = "ZaIgnisphaero", type = "INTEGER")
	private Long zaIgnisphaero;

	@DBField(name = "ZaKlarumPurum", type = "INTEGER")
	private Long zaKlarumPurum;

	@DBField(name = "ZaKraefte", type = "INTEGER")
	private Long zaKraefte;

	@DBField(name = "ZaKulminatio", type = "INTEGER")
	private Long zaKulminatio;

	@DBField(name = "ZaLaunen", type = "INTEGER")
	private Long zaLaunen;

	@DBField(name = "ZaLeib", type = "INTEGER")
	private Long zaLeib;

	@DBField(name = "ZaParalysis", type = "INTEGER")
	private Long zaParalysis;

	@DBField(name = "ZaPlumbumbarum", type = "INTEGER")
	private Long zaPlumbumbarum;

	@DBField(name = "ZaPsychostabilis", type = "INTEGER")
	private Long zaPsychostabilis;

	@DBField(name = "ZaRuheKoerper", type = "INTEGER")
	private Long zaRuheKoerper;

	@DBField(name = "ZaSanftmut", type = "INTEGER")
	private Long zaSanftmut;

	@DBField(name = "ZaSchutz", type = "INTEGER")
	private Long zaSchutz;

	@DBField(name = "ZaSeidenzungeElfenwort", type = "INTEGER")
	private Long zaSeidenzungeElfenwort;

	@DBField(name = "ZaSensibar", type = "INTEGER")
	private Long zaSensibar;

	@DBField(name = "ZaSkelettarius", type = "INTEGER")
	private Long zaSkelettarius;

	@DBField(name = "ZaSomnigravis", type = "INTEGER")
	private Long zaSomnigravis;

	@DBField(name = "ZaSumu", type = "INTEGER")
	private Long zaSumu;

	@DBField(name = "ZaOdem", type = "INTEGER")
	private Long zaOdem;

	@DBField(name = "ZaVerzauberung", type = "INTEGER")
	private Long zaVerzauberung;

	/**
	 * The five Mi columns are stored the same way as the Za block, each a nullable Long with its
	 * own accessor pair. None of them is summed or cross-checked with the Za or Ta values.
	 */
	@DBField(name = "MiGlueckssegen", type = "INTEGER")
	private Long miGlueckssegen;

	@DBField(name = "MiPhexensGunst", type = "INTEGER")
	private Long miPhexensGunst;

	@DBField(name = "MiSternenstaub", type = "INTEGER")
	private Long miSternenstaub;

	@DBField(name = "MiSternenwurf", type = "INTEGER")
	private Long miSternenwurf;

	@DBField(name = "MiAngebot", type = "INTEGER")
	private Long miAngebot;

	/**
	 * The numbered SF columns are separate fields for levels 1, 2 and 3. Setting level 3 does not
	 * set levels 1 or 2, so setSFAusweichen3(1L) on a fresh instance leaves getSFAusweichen1() and
	 * getSFAusweichen2() returning null.
	 */
	@DBField(name = "SF_Ausweichen1", type = "INTEGER")
	private Long sFAusweichen1;

	@DBField(name = "SF_Ausweichen2", type = "INTEGER")
	private Long sFAusweichen2;

	@DBField(name = "SF_Ausweichen3", type = "INTEGER")
	private Long sFAusweichen3;

	@DBField(name = "SF_Ausdauernd1", type = "INTEGER")
	private Long sFAusdauernd1;

	@DBField(name = "SF_Ausdauernd2", type = "INTEGER")
	private Long sFAusdauernd2;

	@DBField(name = "SF_Ausdauernd3", type = "INTEGER")
	private Long sFAusdauernd3;

	@DBField(name = "SF_Ruestungsgewoehnung1", type = "INTEGER")
	private Long sFRuestungsgewoehnung1;

	@DBField(name = "SF_Ruestungsgewoehnung2", type = "INTEGER")
	private Long sFRuestungsgewoehnung2;

	@DBField(name = "SF_Ruestungsgewoehnung3", type = "INTEGER")
	private Long sFRuestungsgewoehnung3;

	@DBField(name = "SF_Schildkampf1", type = "INTEGER")
	private Long sFSchildkampf1;

	@DBField(name = "SF_Schildkampf2", type = "INTEGER")
	private Long sFSchildkampf2;

	@DBField(name = "SF_Schildkampf3", type = "INTEGER")
	private Long sFSchildkampf3;

	@DBField(name = "SF_DefensiverKampfstil1", type = "INTEGER")
	private Long sFDefensiverKampfstil1;

	@DBField(name = "SF_DefensiverKampfstil2", type = "INTEGER")
	private Long sFDefensiverKampfstil2;

	@DBField(name = "SF_DefensiverKampfstil3", type = "INTEGER")
	private Long sFDefensiverKampfstil3;

	@DBField(name = "SF_OffensiverKampfstil1", type = "INTEGER")
	private Long sFOffensiverKampfstil1;

	@DBField(name = "SF_OffensiverKampfstil2", type = "INTEGER")
	private Long sFOffensiverKampfstil2;

	@DBField(name = "SF_OffensiverKampfstil3", type = "INTEGER")
	private Long sFOffensiverKampfstil3;

	/**
	 * From SF_Meisterparade onward the SF columns have no numbered levels; each is a single
	 * INTEGER column. Their column names keep the SF_ prefix with an underscore, while the fields
	 * drop it, as in sFMeisterparade.
	 */
	@DBField(name = "SF_Meisterparade", type = "INTEGER")
	private Long sFMeisterparade;

	@DBField(name = "SF_Klingenwand", type = "INTEGER")
	private Long sFKlingenwand;

	@DBField(name = "SF_Windmuehle", type = "INTEGER")
	private Long sFWindmuehle;

	@DBField(name = "SF_Finte", type = "INTEGER")
	private Long sFFinte;

	@DBField(name = "SF_GezielterStich", type = "INTEGER")
	private Long sFGezielterStich;

	@DBField(name = "SF_Todesstoss", type = "INTEGER")
	private Long sFTodesstoss;

	@DBField(name = "SF_Klingensturm", type = "INTEGER")
	private Long sFKlingensturm;

	@DBField(name = "SF_Umreissen", type = "INTEGER")
	private Long sFUmreissen;

	@DBField(name = "SF_Wuchtschlag", type = "INTEGER")
	private Long sFWuchtschlag;

	@DBField(name = "SF_Niederwerfen", type = "INTEGER")
	private Long sFNiederwerfen;

	@DBField(name = "SF_Befreiungsschlag", type = "INTEGER")
	private Long sFBefreiungsschlag;

	@DBField(name = "SF_Hammerschlag", type = "INTEGER")
	private Long sFHammerschlag;

	@DBField(name = "SF_Spott", type = "INTEGER")
	private Long sFSpott;

	@DBField(name = "SF_Raserei", type = "INTEGER")
	private Long sFRaserei;

	@DBField(name = "SF_Blutung", type = "INTEGER")
	private Long sFBlutung;

	@DBField(name = "SF_GezielterSchuss", type = "INTEGER")
	private Long sFGezielterSchuss;

	@DBField(name = "SF_Scharfschuetze", type = "INTEGER")
	private Long sFScharfschuetze;

	@DBField(name = "SF_Meisterschuetze", type = "INTEGER")
	private Long sFMeisterschuetze;

	@DBField(name = "SF_SchnellLaden", type = "INTEGER")
	private Long sFSchnellLaden;

	@DBField(name = "SF_Eisenhagel", type = "INTEGER")
	private Long sFEisenhagel;

	@DBField(name = "SF_Pfeilhagel", type = "INTEGER")
	private Long sFPfeilhagel;

	@DBField(name = "SF_Lademeister", type = "INTEGER")
	private Long sFLademeister;

	@DBField(name = "SF_GezielterWurf", type = "INTEGER")
	private Long sFGezielterWurf;

	@DBField(name = "SF_Kraftwurf", type = "INTEGER")
	private Long sFKraftwurf;

	@DBField(name = "SF_Meisterwurf", type = "INTEGER")
	private Long sFMeisterwurf;

	/**
	 * LEBonus and AEBonus are stored on their own and never added to LE, AE, LEmax or AEmax by
	 * this class. Setting a bonus changes no other getter's result.
	 */
	@DBField(name = "LEBonus", type = "INTEGER")
	private Long lEBonus;

	@DBField(name = "AEBonus", type = "INTEGER")
	private Long aEBonus;

	/**
	 * LEmax and LEmin are two columns with no ordering kept between them. Calling setLEmin(10L)
	 * and then setLEmax(5L) stores both, and getLEmax() returns 5 even though it is below the
	 * minimum.
	 */
	@DBField(name = "LEmax", type = "INTEGER")
	private Long lEmax;

	@DBField(name = "LEmin", type = "INTEGER")
	private Long lEmin;

	@DBField(name = "AUmax", type = "INTEGER")
	private Long aUmax;

	@DBField(name = "AEmax", type = "INTEGER")
	private Long aEmax;

	/**
	 * The basis columns are separate from AT, PA and FK further down. setATbasis(8L) does not
	 * change getAT(), so code that expects AT to follow its basis has to set both.
	 */
	@DBField(name = "ATbasis", type = "INTEGER")
	private Long aTbasis;

	@DBField(name = "PAbasis", type = "INTEGER")
	private Long pAbasis;

	@DBField(name = "FKbasis", type = "INTEGER")
	private Long fKbasis;

	@DBField(name = "MR", type = "INTEGER")
	private Long mR;

	/**
	 * LE, AU and AE sit beside LEmax, AUmax and AEmax, yet they are never clamped to them. With
	 * LEmax at 30, setLE(40L) stores 40, and getLE() returns 40.
	 */
	@DBField(name = "LE", type = "INTEGER")
	private Long lE;

	@DBField(name = "AU", type = "INTEGER")
	private Long aU;

	@DBField(name = "AE", type = "INTEGER")
	private Long aE;

	@DBField(name = "KEActive", type = "INTEGER")
	private Long kEActive;

	@DBField(name = "AT", type = "INTEGER")
	private Long aT;

	@DBField(name = "PA", type = "INTEGER")
	private Long pA;

	@DBField(name = "AW", type = "INTEGER")
	private Long aW;

	@DBField(name = "FK", type = "INTEGER")
	private Long fK;

	/**
	 * ATW6 and ATW6plus are two independent INTEGER columns. The class does not combine them into
	 * a single value, so readers must fetch both getters themselves.
	 */
	@DBField(name = "ATW6", type = "INTEGER")
	private Long aTW6;

	@DBField(name = "ATW6plus", type = "INTEGER")
	private Long aTW6plus;

	/**
	 * The eight RS columns are one Long each and are not summed or averaged anywhere here. A null
	 * in one of them stays null rather than counting as zero.
	 */
	@DBField(name = "RSKo", type = "INTEGER")
	private Long rSKo;

	@DBField(name = "RSBr", type = "INTEGER")
	private Long rSBr;

	@DBField(name = "RSRu", type = "INTEGER")
	private Long rSRu;

	@DBField(name = "RSBa", type = "INTEGER")
	private Long rSBa;

	@DBField(name = "RSLA", type = "INTEGER")
	private Long rSLA;

	@DBField(name = "RSRA", type = "INTEGER")
	private Long rSRA;

	@DBField(name = "RSLB", type = "INTEGER")
	private Long rSLB;

	@DBField(name = "RSRB", type = "INTEGER")
	private Long rSRB;

	/**
	 * BE is stored as given and is not computed from the RS columns above it. Changing any RS
	 * value leaves getBE() returning its earlier value.
	 */
	@DBField(name = "BE", type = "INTEGER")
	private Long bE;

	/**
	 * Unlike the numeric columns around it, this is a TEXT column held as a single String. Any
	 * structure inside it is not parsed here, so changing it does not touch the numeric fields
	 * above, and changing those does not rewrite it.
	 */
	@DBField(name = "StaticDerivedValues", type = "TEXT")
	private String staticDerivedValues;

	/**
	 * TargetSize, MapMarkerResource and VisibilityType are strings taken and returned as they are.
	 * VisibilityRadius below is a separate Double, so no link between type and radius is kept by
	 * this class.
	 */
	@DBField(name = "TargetSize", type = "TEXT")
	private String targetSize;

	@DBField(name = "MapMarkerResource", type = "TEXT")
	private String mapMarkerResource;

	@DBField(name = "VisibilityType", type = "TEXT")
	private String visibilityType;

	@DBField(name = "VisibilityRadius", type = "REAL")
	private Double visibilityRadius;

	@DBField(name = "PickingPhysics", type = "TEXT")
	private String pickingPhysics;

	/**
	 * An INTEGER column held as Long that only its own accessors read. It does not alter what
	 * getLookAtText returns, and the class never uses it to pick between strings.
	 */
	@DBField(name = "LocalizeLookAtText", type = "INTEGER")
	private Long localizeLookAtText;

	/**
	 * SetupGroups, KnownRecipes and BaseMarker each hold one TEXT value. Any list-like content is
	 * kept as a single string, and the class neither splits it nor checks for duplicates inside
	 * it.
	 */
	@DBField(name = "SetupGroups", type = "TEXT")
	private String setupGroups;

	@DBField(name = "KnownRecipes", type = "TEXT")
	private String knownRecipes;

	@DBField(name = "BaseMarker", type = "TEXT")
	private String baseMarker;

	/**
	 * StoreLimit and SlotLimit are Long values that are not checked against each other or against
	 * any stored content. A null limit is returned as null, not as zero and not as a large number.
	 */
	@DBField(name = "StoreLimit", type = "INTEGER")
	private Long storeLimit;

	@DBField(name = "SlotLimit", type = "INTEGER")
	private Long slotLimit;

	/**
	 * InfoIdentified, QuickSlotSetting and Advantages are TEXT columns passed through unchanged.
	 * Whatever format they use is read and written elsewhere, not by these accessors.
	 */
	@DBField(name = "InfoIdentified", type = "TEXT")
	private String infoIdentified;

	@DBField(name = "QuickSlotSetting", type = "TEXT")
	private String quickSlotSetting;

	@DBField(name = "Advantages", type = "TEXT")
	private String advantages;

	/**
	 * CasterType and CasterRace are stored apart from Race and the IsMagicUser column. No rule
	 * here keeps them consistent, so a CasterRace that differs from Race is accepted.
	 */
	@DBField(name = "CasterType", type = "TEXT")
	private String casterType;

	@DBField(name = "CasterRace", type = "TEXT")
	private String casterRace;

	/**
	 * Stufe, XP and UpgradeXP are independent columns. Setting XP past UpgradeXP, for example 1200
	 * against 1000, neither raises Stufe nor resets XP, because no method reads one field while
	 * writing another.
	 */
	@DBField(name = "Stufe", type = "INTEGER")
	private Long stufe;

	@DBField(name = "XP", type = "INTEGER")
	private Long xP;

	@DBField(name = "UpgradeXP", type = "INTEGER")
	private Long upgradeXP;

	/**
	 * HairSkin and HeadSkin are TEXT columns separate from SkinColorMap and SkinBumpMap declared
	 * near the top. Changing one of them leaves the others unchanged.
	 */
	@DBField(name = "HairSkin", type = "TEXT")
	private String hairSkin;

	@DBField(name = "HeadSkin", type = "TEXT")
	private String headSkin;

	@DBField(name = "Role", type = "TEXT")
	private String role;

	/**
	 * The column name keeps an underscore, PortraitCamera_Offset, which the field
	 * portraitCameraOffset and its accessors drop. Any change to the column must be made in the
	 * annotation string, not by renaming the field.
	 */
	@DBField(name = "PortraitCamera_Offset", type = "REAL")
	private Double portraitCameraOffset;

	/**
	 * A REAL column held as Double. A null here is returned as null, and the class does not
	 * substitute a default range.
	 */
	@DBField(name = "ConversationTextVisibilityRange", type = "REAL")
	private Double conversationTextVisibilityRange;

	/**
	 * WeaponAlwaysDrawn and CanTalk close the column list and are INTEGER columns held as Long
	 * like the other numeric entries. Their accessors are the last pair in the class.
	 */
	@DBField(name = "WeaponAlwaysDrawn", type = "INTEGER")
	private Long weaponAlwaysDrawn;

	@DBField(name = "CanTalk", type = "INTEGER")
	private Long canTalk;

	/**
	 * Overrides the inherited identifier accessor, so callers holding this object as a
	 * DatabaseEntity get the id field. It returns null until setId or other code assigns a value.
	 */
	@Override
	public String getId()
	{
		return id;
	}

	/**
	 * The only setter whose field is also exposed through an overridden method. Replacing the id
	 * here changes what getId reports on its next call, with no check for null or for a value
	 * already used by another instance.
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Returns the name field as stored. Because the class has no toString, equals or hashCode of
	 * its own that involves this field, changing it affects only what this getter returns.
	 */
	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getGraphics()
	{
		return graphics;
	}

	public void setGraphics(String value)
	{
		this.graphics = value;
	}

	/**
	 * Accessor names follow the field spelling exactly, so callers must use getPetrifiedGrahpics
	 * and setPetrifiedGrahpics. No method with a different spelling exists in this class.
	 */
	public String getPetrifiedGrahpics()
	{
		return petrifiedGrahpics;
	}

	public void setPetrifiedGrahpics(String value)
	{
		this.petrifiedGrahpics = value;
	}

	public String getCharacterSet()
	{
		return characterSet;
	}

	public void setCharacterSet(String value)
	{
		this.characterSet = value;
	}

	public String getAnimSet()
	{
		return animSet;
	}

	public void setAnimSet(String value)
	{
		this.animSet = value;
	}

	public String getSkinColorMap()
	{
		return skinColorMap;
	}

	public void setSkinColorMap(String value)
	{
		this.skinColorMap = value;
	}

	public String getSkinBumpMap()
	{
		return skinBumpMap;
	}

	public void setSkinBumpMap(String value)
	{
		this.skinBumpMap = value;
	}

	public String getSoundSet()
	{
		return soundSet;
	}

	public void setSoundSet(String value)
	{
		this.soundSet = value;
	}

	public String getPlaceholder()
	{
		return placeholder;
	}

	public void setPlaceholder(String value)
	{
		this.placeholder = value;
	}

	public String getPhysics()
	{
		return physics;
	}

	public void setPhysics(String value)
	{
		this.physics = value;
	}

	public String getEntityGroup()
	{
		return entityGroup;
	}

	public void setEntityGroup(String value)
	{
		this.entityGroup = value;
	}

	public String getFaction()
	{
		return faction;
	}

	public void setFaction(String value)
	{
		this.faction = value;
	}

	public String getBehaviour()
	{
		return behaviour;
	}

	public void setBehaviour(String value)
	{
		this.behaviour = value;
	}

	/**
	 * Returns the boxed Long. Assigning it to a primitive long, as in long f = getInputFocus(),
	 * unboxes it and throws NullPointerException when the column held no value.
	 */
	public Long getInputFocus()
	{
		return inputFocus;
	}

	public void setInputFocus(Long value)
	{
		this.inputFocus = value;
	}

	public Long getCameraFocus()
	{
		return cameraFocus;
	}

	public void setCameraFocus(Long value)
	{
		this.cameraFocus = value;
	}

	public Long getMovementMode()
	{
		return movementMode;
	}

	public void setMovementMode(Long value)
	{
		this.movementMode = value;
	}

	/**
	 * Returns the boxed Double. Using it in arithmetic such as getSneakSpeed() * 2 unboxes it and
	 * throws NullPointerException when no value was stored.
	 */
	public Double getSneakSpeed()
	{
		return sneakSpeed;
	}

	public void setSneakSpeed(Double value)
	{
		this.sneakSpeed = value;
	}

	public Double getWalkSpeed()
	{
		return walkSpeed;
	}

	public void setWalkSpeed(Double value)
	{
		this.walkSpeed = value;
	}

	public Double getRunSpeed()
	{
		return runSpeed;
	}

	public void setRunSpeed(Double value)
	{
		this.runSpeed = value;
	}

	public Double getCurrentSpeed()
	{
		return currentSpeed;
	}

	public void setCurrentSpeed(Double value)
	{
		this.currentSpeed = value;
	}

	public Double getMaxVelocity()
	{
		return maxVelocity;
	}

	public void setMaxVelocity(Double value)
	{
		this.maxVelocity = value;
	}

	public String getLookAtText()
	{
		return lookAtText;
	}

	public void setLookAtText(String value)
	{
		this.lookAtText = value;
	}

	public Long getNewHero()
	{
		return newHero;
	}

	public void setNewHero(Long value)
	{
		this.newHero = value;
	}

	public Double getAggroRadius()
	{
		return aggroRadius;
	}

	public void setAggroRadius(Double value)
	{
		this.aggroRadius = value;
	}

	public String getSetupStorage()
	{
		return setupStorage;
	}

	public void setSetupStorage(String value)
	{
		this.setupStorage = value;
	}

	public String getSetupEquipment()
	{
		return setupEquipment;
	}

	public void setSetupEquipment(String value)
	{
		this.setupEquipment = value;
	}

	public String getInventoryType()
	{
		return inventoryType;
	}

	public void setInventoryType(String value)
	{
		this.inventoryType = value;
	}

	public String getRace()
	{
		return race;
	}

	public void setRace(String value)
	{
		this.race = value;
	}

	public String getCulture()
	{
		return culture;
	}

	public void setCulture(String value)
	{
		this.culture = value;
	}

	public String getProfession()
	{
		return profession;
	}

	public void setProfession(String value)
	{
		this.profession = value;
	}

	public String getSex()
	{
		return sex;
	}

	public void setSex(String value)
	{
		this.sex = value;
	}

	/**
	 * The getter is named getIsMagicUser, not isMagicUser, and returns Long. JavaBeans
	 * introspection therefore reports a property named isMagicUser of type Long, because the
	 * is-prefix getter form applies only to boolean.
	 */
	public Long getIsMagicUser()
	{
		return isMagicUser;
	}

	public void setIsMagicUser(Long value)
	{
		this.isMagicUser = value;
	}

	public Long getRegLE()
	{
		return regLE;
	}

	public void setRegLE(Long value)
	{
		this.regLE = value;
	}

	/**
	 * Returns the frequency field alone; the base rate from getRegLE and the combat frequency are
	 * fetched separately. A caller that needs all three must make three calls.
	 */
	public Long getRegLEfreq()
	{
		return regLEfreq;
	}

	public void setRegLEfreq(Long value)
	{
		this.regLEfreq = value;
	}

	public Long getRegLEfreqcombat()
	{
		return regLEfreqcombat;
	}

	public void setRegLEfreqcombat(Long value)
	{
		this.regLEfreqcombat = value;
	}

	public Long getRegAE()
	{
		return regAE;
	}

	public void setRegAE(Long value)
	{
		this.regAE = value;
	}

	public Long getRegAEfreq()
	{
		return regAEfreq;
	}

	public void setRegAEfreq(Long value)
	{
		this.regAEfreq = value;
	}

	public Long getRegAEfreqcombat()
	{
		return regAEfreqcombat;
	}

	public void setRegAEfreqcombat(Long value)
	{
		this.regAEfreqcombat = value;
	}

	public Long getRegAU()
	{
		return regAU;
	}

	public void setRegAU(Long value)
	{
		this.regAU = value;
	}

	public Long getRegAUfreq()
	{
		return regAUfreq;
	}

	public void setRegAUfreq(Long value)
	{
		this.regAUfreq = value;
	}

	public Long getRegAUfreqcombat()
	{
		return regAUfreqcombat;
	}

	public void setRegAUfreqcombat(Long value)
	{
		this.regAUfreqcombat = value;
	}

	public Long getRegKE()
	{
		return regKE;
	}

	public void setRegKE(Long value)
	{
		this.regKE = value;
	}

	public Long getRegKEfreq()
	{
		return regKEfreq;
	}

	public void setRegKEfreq(Long value)
	{
		this.regKEfreq = value;
	}

	/**
	 * Under JavaBeans naming, getMU yields the property name MU, because its first two letters are
	 * both uppercase, while the field is mU. Tools that pair properties with fields by exact name
	 * will not match them.
	 */
	public Long getMU()
	{
		return mU;
	}

	/**
	 * Stores the argument exactly as given. Passing null clears the value, and nothing bounds the
	 * number, so setMU(-5L) or setMU(Long.MAX_VALUE) is kept as it is.
	 */
	public void setMU(Long value)
	{
		this.mU = value;
	}

	public Long getKL()
	{
		return kL;
	}

	public void setKL(Long value)
	{
		this.kL = value;
	}

	public Long getIN()
	{
		return iN;
	}

	public void setIN(Long value)
	{
		this.iN = value;
	}

	public Long getCH()
	{
		return cH;
	}

	public void setCH(Long value)
	{
		this.cH = value;
	}

	public Long getFF()
	{
		return fF;
	}

	public void setFF(Long value)
	{
		this.fF = value;
	}

	public Long getGE()
	{
		return gE;
	}

	public void setGE(Long value)
	{
		this.gE = value;
	}

	public Long getKO()
	{
		return kO;
	}

	public void setKO(Long value)
	{
		this.kO = value;
	}

	public Long getKK()
	{
		return kK;
	}

	public void setKK(Long value)
	{
		this.kK = value;
	}

	/**
	 * Like every Ta getter it may return null when nothing was assigned. Callers that treat a
	 * missing value as 0 must make that substitution themselves.
	 */
	public Long getTaArmbrust()
	{
		return taArmbrust;
	}

	public void setTaArmbrust(Long value)
	{
		this.taArmbrust = value;
	}

	public Long getTaDolche()
	{
		return taDolche;
	}

	public void setTaDolche(Long value)
	{
		this.taDolche = value;
	}

	/**
	 * Reads only the adjust column. The matching getTaDolche value is not added to it, so a
	 * combined figure has to be computed by the caller.
	 */
	public Long getTaATAdjustDolche()
	{
		return taATAdjustDolche;
	}

	public void setTaATAdjustDolche(Long value)
	{
		this.taATAdjustDolche = value;
	}

	public Long getTaFechtwaffen()
	{
		return taFechtwaffen;
	}

	public void setTaFechtwaffen(Long value)
	{
		this.taFechtwaffen = value;
	}

	public Long getTaATAdjustFechtwaffen()
	{
		return taATAdjustFechtwaffen;
	}

	public void setTaATAdjustFechtwaffen(Long value)
	{
		this.taATAdjustFechtwaffen = value;
	}

	public Long getTaHiebwaffen()
	{
		return taHiebwaffen;
	}

	public void setTaHiebwaffen(Long value)
	{
		this.taHiebwaffen = value;
	}

	public Long getTaATAdjustHiebwaffen()
	{
		return taATAdjustHiebwaffen;
	}

	public void setTaATAdjustHiebwaffen(Long value)
	{
		this.taATAdjustHiebwaffen = value;
	}

	public Long getTaSaebel()
	{
		return taSaebel;
	}

	public void setTaSaebel(Long value)
	{
		this.taSaebel = value;
	}

	public Long getTaATAdjustSaebel()
	{
		return taATAdjustSaebel;
	}

	public void setTaATAdjustSaebel(Long value)
	{
		this.taATAdjustSaebel = value;
	}

	public Long getTaSchwerter()
	{
		return taSchwerter;
	}

	public void setTaSchwerter(Long value)
	{
		this.taSchwerter = value;
	}

	public Long getTaATAdjustSchwerter()
	{
		return taATAdjustSchwerter;
	}

	public void setTaATAdjustSchwerter(Long value)
	{
		this.taATAdjustSchwerter = value;
	}

	public Long getTaSpeere()
	{
		return taSpeere;
	}

	public void setTaSpeere(Long value)
	{
		this.taSpeere = value;
	}

	public Long getTaATAdjustSpeere()
	{
		return taATAdjustSpeere;
	}

	public void setTaATAdjustSpeere(Long value)
	{
		this.taATAdjustSpeere = value;
	}

	public Long getTaStaebe()
	{
		return taStaebe;
	}

	public void setTaStaebe(Long value)
	{
		this.taStaebe = value;
	}

	public Long getTaATAdjustStaebe()
	{
		return taATAdjustStaebe;
	}

	public void setTaATAdjustStaebe(Long value)
	{
		this.taATAdjustStaebe = value;
	}

	public Long getTaZwHiebwaffen()
	{
		return taZwHiebwaffen;
	}

	public void setTaZwHiebwaffen(Long value)
	{
		this.taZwHiebwaffen = value;
	}

	public Long getTaATAdjustZwHiebwaffen()
	{
		return taATAdjustZwHiebwaffen;
	}

	public void setTaATAdjustZwHiebwaffen(Long value)
	{
		this.taATAdjustZwHiebwaffen = value;
	}

	public Long getTaZwSchwerter()
	{
		return taZwSchwerter;
	}

	public void setTaZwSchwerter(Long value)
	{
		this.taZwSchwerter = value;
	}

	public Long getTaATAdjustZwSchwerter()
	{
		return taATAdjustZwSchwerter;
	}

	public void setTaATAdjustZwSchwerter(Long value)
	{
		this.taATAdjustZwSchwerter = value;
	}

	public Long getTaRaufen()
	{
		return taRaufen;
	}

	public void setTaRaufen(Long value)
	{
		this.taRaufen = value;
	}

	public Long getTaATAdjustRaufen()
	{
		return taATAdjustRaufen;
	}

	public void setTaATAdjustRaufen(Long value)
	{
		this.taATAdjustRaufen = value;
	}

	public Long getTaBogen()
	{
		return taBogen;
	}

	public void setTaBogen(Long value)
	{
		this.taBogen = value;
	}

	public Long getTaWurfwaffen()
	{
		return taWurfwaffen;
	}

	public void setTaWurfwaffen(Long value)
	{
		this.taWurfwaffen = value;
	}

	public Long getTaSchleichen()
	{
		return taSchleichen;
	}

	public void setTaSchleichen(Long value)
	{
		this.taSchleichen = value;
	}

	public Long getTaSelbstbeherrschung()
	{
		return taSelbstbeherrschung;
	}

	public void setTaSelbstbeherrschung(Long value)
	{
		this.taSelbstbeherrschung = value;
	}

	public Long getTaSinnenschaerfe()
	{
		return taSinnenschaerfe;
	}

	public void setTaSinnenschaerfe(Long value)
	{
		this.taSinnenschaerfe = value;
	}

	public Long getTaTaschendiebstahl()
	{
		return taTaschendiebstahl;
	}

	public void setTaTaschendiebstahl(Long value)
	{
		this.taTaschendiebstahl = value;
	}

	public Long getTaZwergennase()
	{
		return taZwergennase;
	}

	public void setTaZwergennase(Long value)
	{
		this.taZwergennase = value;
	}

	public Long getTaFallenstellen()
	{
		return taFallenstellen;
	}

	public void setTaFallenstellen(Long value)
	{
		this.taFallenstellen = value;
	}

	public Long getTaPflanzenkunde()
	{
		return taPflanzenkunde;
	}

	public void setTaPflanzenkunde(Long value)
	{
		this.taPflanzenkunde = value;
	}

	public Long getTaTierkunde()
	{
		return taTierkunde;
	}

	public void setTaTierkunde(Long value)
	{
		this.taTierkunde = value;
	}

	public Long getTaWildnisleben()
	{
		return taWildnisleben;
	}

	public void setTaWildnisleben(Long value)
	{
		this.taWildnisleben = value;
	}

	public Long getTaMagiekunde()
	{
		return taMagiekunde;
	}

	public void setTaMagiekunde(Long value)
	{
		this.taMagiekunde = value;
	}

	public Long getTaHeilkundeWunden()
	{
		return taHeilkundeWunden;
	}

	public void setTaHeilkundeWunden(Long value)
	{
		this.taHeilkundeWunden = value;
	}

	public Long getTaHeilkundeGift()
	{
		return taHeilkundeGift;
	}

	public void setTaHeilkundeGift(Long value)
	{
		this.taHeilkundeGift = value;
	}

	public Long getTaGassenwissen()
	{
		return taGassenwissen;
	}

	public void setTaGassenwissen(Long value)
	{
		this.taGassenwissen = value;
	}

	public Long getTaAlchimie()
	{
		return taAlchimie;
	}

	public void setTaAlchimie(Long value)
	{
		this.taAlchimie = value;
	}

	public Long getTaBogenbau()
	{
		return taBogenbau;
	}

	public void setTaBogenbau(Long value)
	{
		this.taBogenbau = value;
	}

	public Long getTaSchmieden()
	{
		return taSchmieden;
	}

	public void setTaSchmieden(Long value)
	{
		this.taSchmieden = value;
	}

	public Long getTaFallenEntschaerfen()
	{
		return taFallenEntschaerfen;
	}

	public void setTaFallenEntschaerfen(Long value)
	{
		this.taFallenEntschaerfen = value;
	}

	public Long getTaSchloesser()
	{
		return taSchloesser;
	}

	public void setTaSchloesser(Long value)
	{
		this.taSchloesser = value;
	}

	public Long getTaFeilschen()
	{
		return taFeilschen;
	}

	public void setTaFeilschen(Long value)
	{
		this.taFeilschen = value;
	}

	public Long getTaEtikette()
	{
		return taEtikette;
	}

	public void setTaEtikette(Long value)
	{
		this.taEtikette = value;
	}

	public Long getTaEinschuechtern()
	{
		return taEinschuechtern;
	}

	public void setTaEinschuechtern(Long value)
	{
		this.taEinschuechtern = value;
	}

	public Long getTaBetoeren()
	{
		return taBetoeren;
	}

	public void setTaBetoeren(Long value)
	{
		this.taBetoeren = value;
	}

	public Long getTaUeberreden()
	{
		return taUeberreden;
	}

	public void setTaUeberreden(Long value)
	{
		this.taUeberreden = value;
	}

	public Long getTaMenschenkenntnis()
	{
		return taMenschenkenntnis;
	}

	public void setTaMenschenkenntnis(Long value)
	{
		this.taMenschenkenntnis = value;
	}

	public Long getZaAdlerauge()
	{
		return zaAdlerauge;
	}

	public void setZaAdlerauge(Long value)
	{
		this.zaAdlerauge = value;
	}

	public Long getZaAeroFugumVakuum()
	{
		return zaAeroFugumVakuum;
	}

	public void setZaAeroFugumVakuum(Long value)
	{
		this.zaAeroFugumVakuum = value;
	}

	public Long getZaAnalys()
	{
		return zaAnalys;
	}

	public void setZaAnalys(Long value)
	{
		this.zaAnalys = value;
	}

	public Long getZaArmatrutz()
	{
		return zaArmatrutz;
	}

	public void setZaArmatrutz(Long value)
	{
		this.zaArmatrutz = value;
	}

	/**
	 * Returns the ZaAttributoMU column alone. The earlier mU field is never consulted, so the two
	 * can hold unrelated numbers.
	 */
	public Long getZaAttributoMU()
	{
		return zaAttributoMU;
	}

	public void setZaAttributoMU(Long value)
	{
		this.zaAttributoMU = value;
	}

	public Long getZaAttributoKL()
	{
		return zaAttributoKL;
	}

	public void setZaAttributoKL(Long value)
	{
		this.zaAttributoKL = value;
	}

	public Long getZaAttributoIN()
	{
		return zaAttributoIN;
	}

	public void setZaAttributoIN(Long value)
	{
		this.zaAttributoIN = value;
	}

	public Long getZaAttributoCH()
	{
		return zaAttributoCH;
	}

	public void setZaAttributoCH(Long value)
	{
		this.zaAttributoCH = value;
	}

	public Long getZaAttributoFF()
	{
		return zaAttributoFF;
	}

	public void setZaAttributoFF(Long value)
	{
		this.zaAttributoFF = value;
	}

	public Long getZaAttributoGE()
	{
		return zaAttributoGE;
	}

	public void setZaAttributoGE(Long value)
	{
		this.zaAttributoGE = value;
	}

	public Long getZaAttributoKO()
	{
		return zaAttributoKO;
	}

	public void setZaAttributoKO(Long value)
	{
		this.zaAttributoKO = value;
	}

	public Long getZaAttributoKK()
	{
		return zaAttributoKK;
	}

	public void setZaAttributoKK(Long value)
	{
		this.zaAttributoKK = value;
	}

	public Long getZaAxxeleratus()
	{
		return zaAxxeleratus;
	}

	public void setZaAxxeleratus(Long value)
	{
		this.zaAxxeleratus = value;
	}

	public Long getZaBalsam()
	{
		return zaBalsam;
	}

	public void setZaBalsam(Long value)
	{
		this.zaBalsam = value;
	}

	public Long getZaBlitz()
	{
		return zaBlitz;
	}

	public void setZaBlitz(Long value)
	{
		this.zaBlitz = value;
	}

	public Long getZaCorpofrigo()
	{
		return zaCorpofrigo;
	}

	public void setZaCorpofrigo(Long value)
	{
		this.zaCorpofrigo = value;
	}

	public Long getZaDschinenruf()
	{
		return zaDschinenruf;
	}

	public void setZaDschinenruf(Long value)
	{
		this.zaDschinenruf = value;
	}

	public Long getZaDuplicatus()
	{
		return zaDuplicatus;
	}

	public void setZaDuplicatus(Long value)
	{
		this.zaDuplicatus = value;
	}

	public Long getZaEscliptifactusSchattenkraft()
	{
		return zaEscliptifactusSchattenkraft;
	}

	public void setZaEscliptifactusSchattenkraft(Long value)
	{
		this.zaEscliptifactusSchattenkraft = value;
	}

	public Long getZaEigenschaftWiederherstellen()
	{
		return zaEigenschaftWiederherstellen;
	}

	public void setZaEigenschaftWiederherstellen(Long value)
	{
		this.zaEigenschaftWiederherstellen = value;
	}

	public Long getZaEisenrost()
	{
		return zaEisenrost;
	}

	public void setZaEisenrost(Long value)
	{
		this.zaEisenrost = value;
	}

	public Long getZaEiseskaelteKaempferherz()
	{
		return zaEiseskaelteKaempferherz;
	}

	public void setZaEiseskaelteKaempferherz(Long value)
	{
		this.zaEiseskaelteKaempferherz = value;
	}

	public Long getZaElementarerDiener()
	{
		return zaElementarerDiener;
	}

	public void setZaElementarerDiener(Long value)
	{
		this.zaElementarerDiener = value;
	}

	public Long getZaFalkenaugeMeisterschuss()
	{
		return zaFalkenaugeMeisterschuss;
	}

	public void setZaFalkenaugeMeisterschuss(Long value)
	{
		this.zaFalkenaugeMeisterschuss = value;
	}

	public Long getZaFaust()
	{
		return zaFaust;
	}

	public void setZaFaust(Long value)
	{
		this.zaFaust = value;
	}

	public Long getZaFavilludoFunkentanz()
	{
		return zaFavilludoFunkentanz;
	}

	public void setZaFavilludoFunkentanz(Long value)
	{
		this.zaFavilludoFunkentanz = value;
	}

	public Long getZaFlimFlam()
	{
		return zaFlimFlam;
	}

	public void setZaFlimFlam(Long value)
	{
		this.zaFlimFlam = value;
	}

	public Long getZaForamen()
	{
		return zaForamen;
	}

	public void setZaForamen(Long value)
	{
		this.zaForamen = value;
	}

	public Long getZaFulminictus()
	{
		return zaFulminictus;
	}

	public void setZaFulminictus(Long value)
	{
		this.zaFulminictus = value;
	}

	public Long getZaGardianum()
	{
		return zaGardianum;
	}

	public void setZaGardianum(Long value)
	{
		this.zaGardianum = value;
	}

	public Long getZaHerrUeberDasTierreich()
	{
		return zaHerrUeberDasTierreich;
	}

	public void setZaHerrUeberDasTierreich(Long value)
	{
		this.zaHerrUeberDasTierreich = value;
	}

	public Long getZaTatzeSchwinge()
	{
		return zaTatzeSchwinge;
	}

	public void setZaTatzeSchwinge(Long value)
	{
		this.zaTatzeSchwinge = value;
	}

	public Long getZaHorriphobus()
	{
		return zaHorriphobus;
	}

	public void setZaHorriphobus(Long value)
	{
		this.zaHorriphobus = value;
	}

	public Long getZaIgnifaxius()
	{
		return zaIgnifaxius;
	}

	public void setZaIgnifaxius(Long value)
	{
		this.zaIgnifaxius = value;
	}

	public Long getZaIgnisphaero()
	{
		return zaIgnisphaero;
	}

	public void setZaIgnisphaero(Long value)
	{
		this.zaIgnisphaero = value;
	}

	public Long getZaKlarumPurum()
	{
		return zaKlarumPurum;
	}

	public void setZaKlarumPurum(Long value)
	{
		this.zaKlarumPurum = value;
	}

	public Long getZaKraefte()
	{
		return zaKraefte;
	}

	public void setZaKraefte(Long value)
	{
		this.zaKraefte = value;
	}

	public Long getZaKulminatio()
	{
		return zaKulminatio;
	}

	public void setZaKulminatio(Long value)
	{
		this.zaKulminatio = value;
	}

	public Long getZaLaunen()
	{
		return zaLaunen;
	}

	public void setZaLaunen(Long value)
	{
		this.zaLaunen = value;
	}

	public Long getZaLeib()
	{
		return zaLeib;
	}

	public void setZaLeib(Long value)
	{
		this.zaLeib = value;
	}

	public Long getZaParalysis()
	{
		return zaParalysis;
	}

	public void setZaParalysis(Long value)
	{
		this.zaParalysis = value;
	}

	public Long getZaPlumbumbarum()
	{
		return zaPlumbumbarum;
	}

	public void setZaPlumbumbarum(Long value)
	{
		this.zaPlumbumbarum = value;
	}

	public Long getZaPsychostabilis()
	{
		return zaPsychostabilis;
	}

	public void setZaPsychostabilis(Long value)
	{
		this.zaPsychostabilis = value;
	}

	public Long getZaRuheKoerper()
	{
		return zaRuheKoerper;
	}

	public void setZaRuheKoerper(Long value)
	{
		this.zaRuheKoerper = value;
	}

	public Long getZaSanftmut()
	{
		return zaSanftmut;
	}

	public void setZaSanftmut(Long value)
	{
		this.zaSanftmut = value;
	}

	public Long getZaSchutz()
	{
		return zaSchutz;
	}

	public void setZaSchutz(Long value)
	{
		this.zaSchutz = value;
	}

	public Long getZaSeidenzungeElfenwort()
	{
		return zaSeidenzungeElfenwort;
	}

	public void setZaSeidenzungeElfenwort(Long value)
	{
		this.zaSeidenzungeElfenwort = value;
	}

	public Long getZaSensibar()
	{
		return zaSensibar;
	}

	public void setZaSensibar(Long value)
	{
		this.zaSensibar = value;
	}

	public Long getZaSkelettarius()
	{
		return zaSkelettarius;
	}

	public void setZaSkelettarius(Long value)
	{
		this.zaSkelettarius = value;
	}

	public Long getZaSomnigravis()
	{
		return zaSomnigravis;
	}

	public void setZaSomnigravis(Long value)
	{
		this.zaSomnigravis = value;
	}

	public Long getZaSumu()
	{
		return zaSumu;
	}

	public void setZaSumu(Long value)
	{
		this.zaSumu = value;
	}

	public Long getZaOdem()
	{
		return zaOdem;
	}

	public void setZaOdem(Long value)
	{
		this.zaOdem = value;
	}

	public Long getZaVerzauberung()
	{
		return zaVerzauberung;
	}

	public void setZaVerzauberung(Long value)
	{
		this.zaVerzauberung = value;
	}

	/**
	 * Mi getters behave like the Za ones, returning the stored Long or null. Nothing here counts
	 * how many Mi entries are set.
	 */
	public Long getMiGlueckssegen()
	{
		return miGlueckssegen;
	}

	public void setMiGlueckssegen(Long value)
	{
		this.miGlueckssegen = value;
	}

	public Long getMiPhexensGunst()
	{
		return miPhexensGunst;
	}

	public void setMiPhexensGunst(Long value)
	{
		this.miPhexensGunst = value;
	}

	public Long getMiSternenstaub()
	{
		return miSternenstaub;
	}

	public void setMiSternenstaub(Long value)
	{
		this.miSternenstaub = value;
	}

	public Long getMiSternenwurf()
	{
		return miSternenwurf;
	}

	public void setMiSternenwurf(Long value)
	{
		this.miSternenwurf = value;
	}

	public Long getMiAngebot()
	{
		return miAngebot;
	}

	public void setMiAngebot(Long value)
	{
		this.miAngebot = value;
	}

	/**
	 * JavaBeans introspection derives the property name SFAusweichen1 from this getter, since its
	 * first two letters are uppercase, while the field is sFAusweichen1. The same mismatch holds
	 * for every SF accessor.
	 */
	public Long getSFAusweichen1()
	{
		return sFAusweichen1;
	}

	/**
	 * Writes level 1 only. A value set here does not copy up to setSFAusweichen2 or
	 * setSFAusweichen3, and clearing it with null leaves the higher levels in place.
	 */
	public void setSFAusweichen1(Long value)
	{
		this.sFAusweichen1 = value;
	}

	public Long getSFAusweichen2()
	{
		return sFAusweichen2;
	}

	public void setSFAusweichen2(Long value)
	{
		this.sFAusweichen2 = value;
	}

	public Long getSFAusweichen3()
	{
		return sFAusweichen3;
	}

	public void setSFAusweichen3(Long value)
	{
		this.sFAusweichen3 = value;
	}

	public Long getSFAusdauernd1()
	{
		return sFAusdauernd1;
	}

	public void setSFAusdauernd1(Long value)
	{
		this.sFAusdauernd1 = value;
	}

	public Long getSFAusdauernd2()
	{
		return sFAusdauernd2;
	}

	public void setSFAusdauernd2(Long value)
	{
		this.sFAusdauernd2 = value;
	}

	public Long getSFAusdauernd3()
	{
		return sFAusdauernd3;
	}

	public void setSFAusdauernd3(Long value)
	{
		this.sFAusdauernd3 = value;
	}

	public Long getSFRuestungsgewoehnung1()
	{
		return sFRuestungsgewoehnung1;
	}

	public void setSFRuestungsgewoehnung1(Long value)
	{
		this.sFRuestungsgewoehnung1 = value;
	}

	public Long getSFRuestungsgewoehnung2()
	{
		return sFRuestungsgewoehnung2;
	}

	public void setSFRuestungsgewoehnung2(Long value)
	{
		this.sFRuestungsgewoehnung2 = value;
	}

	public Long getSFRuestungsgewoehnung3()
	{
		return sFRuestungsgewoehnung3;
	}

	public void setSFRuestungsgewoehnung3(Long value)
	{
		this.sFRuestungsgewoehnung3 = value;
	}

	public Long getSFSchildkampf1()
	{
		return sFSchildkampf1;
	}

	public void setSFSchildkampf1(Long value)
	{
		this.sFSchildkampf1 = value;
	}

	public Long getSFSchildkampf2()
	{
		return sFSchildkampf2;
	}

	public void setSFSchildkampf2(Long value)
	{
		this.sFSchildkampf2 = value;
	}

	public Long getSFSchildkampf3()
	{
		return sFSchildkampf3;
	}

	public void setSFSchildkampf3(Long value)
	{
		this.sFSchildkampf3 = value;
	}

	public Long getSFDefensiverKampfstil1()
	{
		return sFDefensiverKampfstil1;
	}

	public void setSFDefensiverKampfstil1(Long value)
	{
		this.sFDefensiverKampfstil1 = value;
	}

	public Long getSFDefensiverKampfstil2()
	{
		return sFDefensiverKampfstil2;
	}

	public void setSFDefensiverKampfstil2(Long value)
	{
		this.sFDefensiverKampfstil2 = value;
	}

	public Long getSFDefensiverKampfstil3()
	{
		return sFDefensiverKampfstil3;
	}

	public void setSFDefensiverKampfstil3(Long value)
	{
		this.sFDefensiverKampfstil3 = value;
	}

	public Long getSFOffensiverKampfstil1()
	{
		return sFOffensiverKampfstil1;
	}

	public void setSFOffensiverKampfstil1(Long value)
	{
		this.sFOffensiverKampfstil1 = value;
	}

	public Long getSFOffensiverKampfstil2()
	{
		return sFOffensiverKampfstil2;
	}

	public void setSFOffensiverKampfstil2(Long value)
	{
		this.sFOffensiverKampfstil2 = value;
	}

	public Long getSFOffensiverKampfstil3()
	{
		return sFOffensiverKampfstil3;
	}

	public void setSFOffensiverKampfstil3(Long value)
	{
		this.sFOffensiverKampfstil3 = value;
	}

	public Long getSFMeisterparade()
	{
		return sFMeisterparade;
	}

	public void setSFMeisterparade(Long value)
	{
		this.sFMeisterparade = value;
	}

	public Long getSFKlingenwand()
	{
		return sFKlingenwand;
	}

	public void setSFKlingenwand(Long value)
	{
		this.sFKlingenwand = value;
	}

	public Long getSFWindmuehle()
	{
		return sFWindmuehle;
	}

	public void setSFWindmuehle(Long value)
	{
		this.sFWindmuehle = value;
	}

	public Long getSFFinte()
	{
		return sFFinte;
	}

	public void setSFFinte(Long value)
	{
		this.sFFinte = value;
	}

	public Long getSFGezielterStich()
	{
		return sFGezielterStich;
	}

	public void setSFGezielterStich(Long value)
	{
		this.sFGezielterStich = value;
	}

	public Long getSFTodesstoss()
	{
		return sFTodesstoss;
	}

	public void setSFTodesstoss(Long value)
	{
		this.sFTodesstoss = value;
	}

	public Long getSFKlingensturm()
	{
		return sFKlingensturm;
	}

	public void setSFKlingensturm(Long value)
	{
		this.sFKlingensturm = value;
	}

	public Long getSFUmreissen()
	{
		return sFUmreissen;
	}

	public void setSFUmreissen(Long value)
	{
		this.sFUmreissen = value;
	}

	public Long getSFWuchtschlag()
	{
		return sFWuchtschlag;
	}

	public void setSFWuchtschlag(Long value)
	{
		this.sFWuchtschlag = value;
	}

	public Long getSFNiederwerfen()
	{
		return sFNiederwerfen;
	}

	public void setSFNiederwerfen(Long value)
	{
		this.sFNiederwerfen = value;
	}

	public Long getSFBefreiungsschlag()
	{
		return sFBefreiungsschlag;
	}

	public void setSFBefreiungsschlag(Long value)
	{
		this.sFBefreiungsschlag = value;
	}

	public Long getSFHammerschlag()
	{
		return sFHammerschlag;
	}

	public void setSFHammerschlag(Long value)
	{
		this.sFHammerschlag = value;
	}

	public Long getSFSpott()
	{
		return sFSpott;
	}

	public void setSFSpott(Long value)
	{
		this.sFSpott = value;
	}

	public Long getSFRaserei()
	{
		return sFRaserei;
	}

	public void setSFRaserei(Long value)
	{
		this.sFRaserei = value;
	}

	public Long getSFBlutung()
	{
		return sFBlutung;
	}

	public void setSFBlutung(Long value)
	{
		this.sFBlutung = value;
	}

	public Long getSFGezielterSchuss()
	{
		return sFGezielterSchuss;
	}

	public void setSFGezielterSchuss(Long value)
	{
		this.sFGezielterSchuss = value;
	}

	public Long getSFScharfschuetze()
	{
		return sFScharfschuetze;
	}

	public void setSFScharfschuetze(Long value)
	{
		this.sFScharfschuetze = value;
	}

	public Long getSFMeisterschuetze()
	{
		return sFMeisterschuetze;
	}

	public void setSFMeisterschuetze(Long value)
	{
		this.sFMeisterschuetze = value;
	}

	public Long getSFSchnellLaden()
	{
		return sFSchnellLaden;
	}

	public void setSFSchnellLaden(Long value)
	{
		this.sFSchnellLaden = value;
	}

	public Long getSFEisenhagel()
	{
		return sFEisenhagel;
	}

	public void setSFEisenhagel(Long value)
	{
		this.sFEisenhagel = value;
	}

	public Long getSFPfeilhagel()
	{
		return sFPfeilhagel;
	}

	public void setSFPfeilhagel(Long value)
	{
		this.sFPfeilhagel = value;
	}

	public Long getSFLademeister()
	{
		return sFLademeister;
	}

	public void setSFLademeister(Long value)
	{
		this.sFLademeister = value;
	}

	public Long getSFGezielterWurf()
	{
		return sFGezielterWurf;
	}

	public void setSFGezielterWurf(Long value)
	{
		this.sFGezielterWurf = value;
	}

	public Long getSFKraftwurf()
	{
		return sFKraftwurf;
	}

	public void setSFKraftwurf(Long value)
	{
		this.sFKraftwurf = value;
	}

	public Long getSFMeisterwurf()
	{
		return sFMeisterwurf;
	}

	public void setSFMeisterwurf(Long value)
	{
		this.sFMeisterwurf = value;
	}

	public Long getLEBonus()
	{
		return lEBonus;
	}

	public void setLEBonus(Long value)
	{
		this.lEBonus = value;
	}

	public Long getAEBonus()
	{
		return aEBonus;
	}

	public void setAEBonus(Long value)
	{
		this.aEBonus = value;
	}

	/**
	 * Returns the stored maximum without comparing it to getLE or getLEmin. A caller clamping LE
	 * must read both values and compare them itself.
	 */
	public Long getLEmax()
	{
		return lEmax;
	}

	/**
	 * Accepts any Long, including one below the current LEmin or LE. Neither of those fields is
	 * adjusted when the maximum changes.
	 */
	public void setLEmax(Long value)
	{
		this.lEmax = value;
	}

	public Long getLEmin()
	{
		return lEmin;
	}

	public void setLEmin(Long value)
	{
		this.lEmin = value;
	}

	public Long getAUmax()
	{
		return aUmax;
	}

	public void setAUmax(Long value)
	{
		this.aUmax = value;
	}

	public Long getAEmax()
	{
		return aEmax;
	}

	public void setAEmax(Long value)
	{
		this.aEmax = value;
	}

	public Long getATbasis()
	{
		return aTbasis;
	}

	public void setATbasis(Long value)
	{
		this.aTbasis = value;
	}

	public Long getPAbasis()
	{
		return pAbasis;
	}

	public void setPAbasis(Long value)
	{
		this.pAbasis = value;
	}

	public Long getFKbasis()
	{
		return fKbasis;
	}

	public void setFKbasis(Long value)
	{
		this.fKbasis = value;
	}

	public Long getMR()
	{
		return mR;
	}

	public void setMR(Long value)
	{
		this.mR = value;
	}

	public Long getLE()
	{
		return lE;
	}

	public void setLE(Long value)
	{
		this.lE = value;
	}

	public Long getAU()
	{
		return aU;
	}

	public void setAU(Long value)
	{
		this.aU = value;
	}

	public Long getAE()
	{
		return aE;
	}

	public void setAE(Long value)
	{
		this.aE = value;
	}

	public Long getKEActive()
	{
		return kEActive;
	}

	public void setKEActive(Long value)
	{
		this.kEActive = value;
	}

	public Long getAT()
	{
		return aT;
	}

	public void setAT(Long value)
	{
		this.aT = value;
	}

	public Long getPA()
	{
		return pA;
	}

	public void setPA(Long value)
	{
		this.pA = value;
	}

	public Long getAW()
	{
		return aW;
	}

	public void setAW(Long value)
	{
		this.aW = value;
	}

	public Long getFK()
	{
		return fK;
	}

	public void setFK(Long value)
	{
		this.fK = value;
	}

	/**
	 * Returns only the ATW6 column. ATW6plus is read through its own getter, so a caller wanting
	 * both numbers needs two calls.
	 */
	public Long getATW6()
	{
		return aTW6;
	}

	public void setATW6(Long value)
	{
		this.aTW6 = value;
	}

	public Long getATW6plus()
	{
		return aTW6plus;
	}

	public void setATW6plus(Long value)
	{
		this.aTW6plus = value;
	}

	/**
	 * Returns one RS column. There is no getter for a total across all eight, so a caller that
	 * needs one must add the eight values, deciding for itself how to treat nulls.
	 */
	public Long getRSKo()
	{
		return rSKo;
	}

	public void setRSKo(Long value)
	{
		this.rSKo = value;
	}

	public Long getRSBr()
	{
		return rSBr;
	}

	public void setRSBr(Long value)
	{
		this.rSBr = value;
	}

	public Long getRSRu()
	{
		return rSRu;
	}

	public void setRSRu(Long value)
	{
		this.rSRu = value;
	}

	public Long getRSBa()
	{
		return rSBa;
	}

	public void setRSBa(Long value)
	{
		this.rSBa = value;
	}

	public Long getRSLA()
	{
		return rSLA;
	}

	public void setRSLA(Long value)
	{
		this.rSLA = value;
	}

	public Long getRSRA()
	{
		return rSRA;
	}

	public void setRSRA(Long value)
	{
		this.rSRA = value;
	}

	public Long getRSLB()
	{
		return rSLB;
	}

	public void setRSLB(Long value)
	{
		this.rSLB = value;
	}

	public Long getRSRB()
	{
		return rSRB;
	}

	public void setRSRB(Long value)
	{
		this.rSRB = value;
	}

	public Long getBE()
	{
		return bE;
	}

	public void setBE(Long value)
	{
		this.bE = value;
	}

	/**
	 * Returns the whole TEXT value without parsing it. Callers that need individual parts must
	 * split or decode the string themselves.
	 */
	public String getStaticDerivedValues()
	{
		return staticDerivedValues;
	}

	public void setStaticDerivedValues(String value)
	{
		this.staticDerivedValues = value;
	}

	public String getTargetSize()
	{
		return targetSize;
	}

	public void setTargetSize(String value)
	{
		this.targetSize = value;
	}

	public String getMapMarkerResource()
	{
		return mapMarkerResource;
	}

	public void setMapMarkerResource(String value)
	{
		this.mapMarkerResource = value;
	}

	public String getVisibilityType()
	{
		return visibilityType;
	}

	public void setVisibilityType(String value)
	{
		this.visibilityType = value;
	}

	public Double getVisibilityRadius()
	{
		return visibilityRadius;
	}

	public void setVisibilityRadius(Double value)
	{
		this.visibilityRadius = value;
	}

	public String getPickingPhysics()
	{
		return pickingPhysics;
	}

	public void setPickingPhysics(String value)
	{
		this.pickingPhysics = value;
	}

	public Long getLocalizeLookAtText()
	{
		return localizeLookAtText;
	}

	public void setLocalizeLookAtText(Long value)
	{
		this.localizeLookAtText = value;
	}

	public String getSetupGroups()
	{
		return setupGroups;
	}

	public void setSetupGroups(String value)
	{
		this.setupGroups = value;
	}

	public String getKnownRecipes()
	{
		return knownRecipes;
	}

	public void setKnownRecipes(String value)
	{
		this.knownRecipes = value;
	}

	public String getBaseMarker()
	{
		return baseMarker;
	}

	public void setBaseMarker(String value)
	{
		this.baseMarker = value;
	}

	public Long getStoreLimit()
	{
		return storeLimit;
	}

	public void setStoreLimit(Long value)
	{
		this.storeLimit = value;
	}

	public Long getSlotLimit()
	{
		return slotLimit;
	}

	public void setSlotLimit(Long value)
	{
		this.slotLimit = value;
	}

	public String getInfoIdentified()
	{
		return infoIdentified;
	}

	public void setInfoIdentified(String value)
	{
		this.infoIdentified = value;
	}

	public String getQuickSlotSetting()
	{
		return quickSlotSetting;
	}

	public void setQuickSlotSetting(String value)
	{
		this.quickSlotSetting = value;
	}

	public String getAdvantages()
	{
		return advantages;
	}

	public void setAdvantages(String value)
	{
		this.advantages = value;
	}

	public String getCasterType()
	{
		return casterType;
	}

	public void setCasterType(String value)
	{
		this.casterType = value;
	}

	public String getCasterRace()
	{
		return casterRace;
	}

	public void setCasterRace(String value)
	{
		this.casterRace = value;
	}

	/**
	 * Returns Stufe as stored. It is not derived from XP or UpgradeXP, so updating those leaves
	 * this value unchanged.
	 */
	public Long getStufe()
	{
		return stufe;
	}

	public void setStufe(Long value)
	{
		this.stufe = value;
	}

	public Long getXP()
	{
		return xP;
	}

	/**
	 * Replaces XP without touching Stufe or UpgradeXP. Passing null clears it rather than
	 * resetting it to zero.
	 */
	public void setXP(Long value)
	{
		this.xP = value;
	}

	public Long getUpgradeXP()
	{
		return upgradeXP;
	}

	public void setUpgradeXP(Long value)
	{
		this.upgradeXP = value;
	}

	public String getHairSkin()
	{
		return hairSkin;
	}

	public void setHairSkin(String value)
	{
		this.hairSkin = value;
	}

	public String getHeadSkin()
	{
		return headSkin;
	}

	public void setHeadSkin(String value)
	{
		this.headSkin = value;
	}

	public String getRole()
	{
		return role;
	}

	public void setRole(String value)
	{
		this.role = value;
	}

	/**
	 * Returns the Double for the PortraitCamera_Offset column. Like the other REAL getters,
	 * unboxing a null result to a primitive double throws NullPointerException.
	 */
	public Double getPortraitCameraOffset()
	{
		return portraitCameraOffset;
	}

	public void setPortraitCameraOffset(Double value)
	{
		this.portraitCameraOffset = value;
	}

	public Double getConversationTextVisibilityRange()
	{
		return conversationTextVisibilityRange;
	}

	public void setConversationTextVisibilityRange(Double value)
	{
		this.conversationTextVisibilityRange = value;
	}

	public Long getWeaponAlwaysDrawn()
	{
		return weaponAlwaysDrawn;
	}

	public void setWeaponAlwaysDrawn(Long value)
	{
		this.weaponAlwaysDrawn = value;
	}

	/**
	 * The last accessor in the class, returning the CanTalk column as a Long. The class draws no
	 * boolean meaning from it, so 0, 1 and null are all returned as stored.
	 */
	public Long getCanTalk()
	{
		return canTalk;
	}

	public void setCanTalk(Long value)
	{
		this.canTalk = value;
	}

}
