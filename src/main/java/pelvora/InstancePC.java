/*
 * Mirrors one row of the _Instance_PC table as a plain mutable object: each private field carries
 * a @DBField annotation giving its column name and storage type, and a matching get/set pair reads
 * or replaces it. Storage types map to Java types throughout: TEXT to String, INTEGER to Long,
 * REAL to Double and BLOB to byte[], so every mapped value can be null. The accessors touch only
 * their own field and call nothing, so they work in any order, and none derives one column from
 * another. The class declares no constructor, so a new instance starts with every mapped field
 * null.
 */
package pelvora;

@Table(name = "_Instance_PC")
public class InstancePC extends DatabaseEntity {

	/**
	 * Pins the Java serialization version of this class to 1L. Because the value is fixed rather
	 * than computed from the class shape, adding or removing one of the many column fields below
	 * does not by itself make earlier serialized instances unreadable. Changing a field's type can
	 * still break them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Raw bytes of the Guid column, one of eight BLOB columns in this class. The array is held by
	 * reference: setGuid keeps the caller's array and getGuid hands that same array back, so
	 * writing into it also changes this entity. Neither length nor content is checked, so an empty
	 * array and null are both accepted.
	 */
	@DBField(name = "Guid", type = "BLOB")
	private byte[] guid;

	/**
	 * Text of the _ID column, stored apart from the Id column held in id below. The accessors
	 * differ only in letter case: getID and setID here, getId and setId there. A one-letter slip
	 * therefore reads or writes the other column without any compile or runtime error, because
	 * both return String.
	 */
	@DBField(name = "_ID", type = "TEXT")
	private String iD;

	/**
	 * Level and Layers are TEXT columns kept exactly as set, including an empty string. The class
	 * does not split, trim or interpret them.
	 */
	@DBField(name = "_Level", type = "TEXT")
	private String level;

	@DBField(name = "_Layers", type = "TEXT")
	private String layers;

	/**
	 * Raw bytes of the Transform column, shared by reference in the same way as guid. Nothing here
	 * checks its length or decodes it, so code that reads numbers out of these bytes must handle
	 * the layout itself.
	 */
	@DBField(name = "Transform", type = "BLOB")
	private byte[] transform;

	@DBField(name = "Id", type = "TEXT")
	private String id;

	/**
	 * Name and the TEXT columns after it, up to Behaviour, are stored exactly as set. A null stays
	 * null through the matching getter, so code that prints or compares these values needs its own
	 * null check.
	 */
	@DBField(name = "Name", type = "TEXT")
	private String name;

	@DBField(name = "Graphics", type = "TEXT")
	private String graphics;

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
	 * Faction here and OverwriteFactionList near the end of the class are separate TEXT columns.
	 * Setting one leaves the other as it was.
	 */
	@DBField(name = "Faction", type = "TEXT")
	private String faction;

	@DBField(name = "Behaviour", type = "TEXT")
	private String behaviour;

	/**
	 * First INTEGER column. Every INTEGER column is held as a nullable Long, even where a name
	 * reads like a yes/no value, so a value other than 0 or 1 is stored just as readily.
	 * Auto-unboxing a null from getInputFocus into a long throws NullPointerException, so check
	 * for null first or compare against Long values.
	 */
	@DBField(name = "InputFocus", type = "INTEGER")
	private Long inputFocus;

	@DBField(name = "CameraFocus", type = "INTEGER")
	private Long cameraFocus;

	/**
	 * MovementMode is an INTEGER Long while the Speed columns after it are REAL Doubles. Nothing
	 * here links the stored mode to any one of those speeds.
	 */
	@DBField(name = "MovementMode", type = "INTEGER")
	private Long movementMode;

	/**
	 * First REAL column. REAL columns map to nullable Double, and the setters accept NaN,
	 * infinities and negative numbers without complaint, since no range is enforced.
	 */
	@DBField(name = "SneakSpeed", type = "REAL")
	private Double sneakSpeed;

	@DBField(name = "WalkSpeed", type = "REAL")
	private Double walkSpeed;

	@DBField(name = "RunSpeed", type = "REAL")
	private Double runSpeed;

	/**
	 * CurrentSpeed and MaxVelocity are stored independently of the three Speed columns above and
	 * of each other. For example, CurrentSpeed 5.0 with MaxVelocity 3.0 is kept exactly as given.
	 */
	@DBField(name = "CurrentSpeed", type = "REAL")
	private Double currentSpeed;

	@DBField(name = "MaxVelocity", type = "REAL")
	private Double maxVelocity;

	/**
	 * LookAtText holds a String. The LocalizeLookAtText INTEGER column and the LookAtDeathText
	 * TEXT column further down are separate fields, so updating one of the three leaves the other
	 * two unchanged.
	 */
	@DBField(name = "LookAtText", type = "TEXT")
	private String lookAtText;

	/**
	 * NewHero is a nullable Long like every other INTEGER column. Before a setter runs, getNewHero
	 * returns null, not 0.
	 */
	@DBField(name = "NewHero", type = "INTEGER")
	private Long newHero;

	/**
	 * AggroRadius, VisibilityRadius and EntityTriggerRadius are independent Doubles. No unit, sign
	 * or upper bound is enforced on any of them.
	 */
	@DBField(name = "AggroRadius", type = "REAL")
	private Double aggroRadius;

	/**
	 * SetupStorage and SetupEquipment are kept as verbatim text. StorageContentCount further down
	 * is a separate INTEGER column and is not recomputed when SetupStorage changes.
	 */
	@DBField(name = "SetupStorage", type = "TEXT")
	private String setupStorage;

	@DBField(name = "SetupEquipment", type = "TEXT")
	private String setupEquipment;

	@DBField(name = "InventoryType", type = "TEXT")
	private String inventoryType;

	/**
	 * Race, Culture, Profession and Sex are four unrelated TEXT fields, and no combination of them
	 * is checked. CasterRace further down is its own column, not a copy of Race.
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
	 * IsMagicUser is a plain Long, so the class accepts any number or null. Code that treats it as
	 * a switch has to decide for itself how null and values other than 0 and 1 behave.
	 */
	@DBField(name = "IsMagicUser", type = "INTEGER")
	private Long isMagicUser;

	/**
	 * The Reg_ columns share stems. LE, AE and AU each have a base column, a _freq column and a
	 * _freq_combat column. With underscores dropped, Reg_LE_freq_combat becomes the field
	 * regLEfreqcombat and the accessors getRegLEfreqcombat and setRegLEfreqcombat.
	 */
	@DBField(name = "Reg_LE", type = "INTEGER")
	private Long regLE;

	@DBField(name = "Reg_LE_freq", type = "INTEGER")
	private Long regLEfreq;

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
	 * Reg_KE has a _freq partner but, unlike LE, AE and AU, no _freq_combat column, so no
	 * getRegKEfreqcombat exists.
	 */
	@DBField(name = "Reg_KE", type = "INTEGER")
	private Long regKE;

	@DBField(name = "Reg_KE_freq", type = "INTEGER")
	private Long regKEfreq;

	/**
	 * Eight INTEGER columns with two-letter upper-case names follow, from MU through KK. Each Java
	 * field lower-cases the first letter (MU becomes mU, KL becomes kL), and the accessors restore
	 * the column spelling as getMU and setMU.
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
	 * The Ta-prefixed INTEGER columns start here. Ten of them, from TaDolche through TaRaufen, are
	 * each followed by a TaATAdjust column with the same suffix, for example TaDolche then
	 * TaATAdjustDolche. TaArmbrust and every Ta column from TaBogen on have no such partner.
	 */
	@DBField(name = "TaArmbrust", type = "INTEGER")
	private Long taArmbrust;

	@DBField(name = "TaDolche", type = "INTEGER")
	private Long taDolche;

	/**
	 * Paired with taDolche only by name and position. Nothing in this class links the two values,
	 * so setting one never changes the other, and either may be null while the other is set.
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
	 * TaBogen and TaWurfwaffen, like TaArmbrust at the start of the block, have no TaATAdjust
	 * column.
	 */
	@DBField(name = "TaBogen", type = "INTEGER")
	private Long taBogen;

	@DBField(name = "TaWurfwaffen", type = "INTEGER")
	private Long taWurfwaffen;

	/**
	 * From TaSchleichen to TaMenschenkenntnis the Ta columns are single INTEGER values with no
	 * adjust partner. Each is an independent nullable Long with its own get/set pair.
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
	 * The Za-prefixed INTEGER columns start here and run to ZaVerzauberung. Each is a separate
	 * nullable Long with accessors named getZa… and setZa….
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
	 * ZaAttributoMU through ZaAttributoKK use the same eight suffixes, in the same order, as the
	 * MU to KK columns above. They are still separate fields: setZaAttributoMU does not touch mU,
	 * and setMU does not touch zaAttributoMU.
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
	 * Five Mi-prefixed INTEGER columns follow, each a separate nullable Long.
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
	 * SF_ columns drop the underscore in Java, so SF_Ausweichen1 becomes sFAusweichen1, reached
	 * through getSFAusweichen1. Six stems come as numbered triples 1 to 3: Ausweichen, Ausdauernd,
	 * Ruestungsgewoehnung, Schildkampf, DefensiverKampfstil and OffensiverKampfstil.
	 */
	@DBField(name = "SF_Ausweichen1", type = "INTEGER")
	private Long sFAusweichen1;

	@DBField(name = "SF_Ausweichen2", type = "INTEGER")
	private Long sFAusweichen2;

	/**
	 * The numbered columns of one stem are three separate Longs. Nothing stops SF_Ausweichen3
	 * being set while 1 and 2 stay null, and no ordering between the three values is enforced.
	 */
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
	 * From SF_Meisterparade to SF_Meisterwurf the SF columns are single, unnumbered columns, each
	 * its own nullable Long.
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
	 * LEBonus, AEBonus and the max, min and basis columns after them are stored as given. No
	 * getter computes one of them from the two-letter columns above or from each other; each
	 * returns whatever was last set.
	 */
	@DBField(name = "LEBonus", type = "INTEGER")
	private Long lEBonus;

	@DBField(name = "AEBonus", type = "INTEGER")
	private Long aEBonus;

	/**
	 * Nothing keeps LEmin at or below LEmax. For example, setLEmin(40L) after setLEmax(30L) stores
	 * both unchanged.
	 */
	@DBField(name = "LEmax", type = "INTEGER")
	private Long lEmax;

	@DBField(name = "LEmin", type = "INTEGER")
	private Long lEmin;

	@DBField(name = "AUmax", type = "INTEGER")
	private Long aUmax;

	@DBField(name = "AEmax", type = "INTEGER")
	private Long aEmax;

	@DBField(name = "ATbasis", type = "INTEGER")
	private Long aTbasis;

	@DBField(name = "PAbasis", type = "INTEGER")
	private Long pAbasis;

	@DBField(name = "FKbasis", type = "INTEGER")
	private Long fKbasis;

	/**
	 * MR is a single nullable Long, set and read like the other INTEGER columns.
	 */
	@DBField(name = "MR", type = "INTEGER")
	private Long mR;

	/**
	 * LE, AU and AE sit beside the LEmax, AUmax and AEmax columns but no setter clamps one to the
	 * other. For example, setLE(50L) while LEmax holds 30 stores 50 unchanged.
	 */
	@DBField(name = "LE", type = "INTEGER")
	private Long lE;

	@DBField(name = "AU", type = "INTEGER")
	private Long aU;

	@DBField(name = "AE", type = "INTEGER")
	private Long aE;

	/**
	 * KEActive and the KE1 to KE4 columns further down are five separate fields, and none is
	 * derived from the others.
	 */
	@DBField(name = "KEActive", type = "INTEGER")
	private Long kEActive;

	/**
	 * AT and PA are stored next to, but separately from, ATbasis and PAbasis. PAShield further
	 * down is yet another separate column.
	 */
	@DBField(name = "AT", type = "INTEGER")
	private Long aT;

	@DBField(name = "PA", type = "INTEGER")
	private Long pA;

	@DBField(name = "AW", type = "INTEGER")
	private Long aW;

	@DBField(name = "FK", type = "INTEGER")
	private Long fK;

	/**
	 * ATW6 and ATW6plus, like FEW6 and FEW6plus further down, are two plain Long columns each. The
	 * class keeps them as set and does not combine them into a single value.
	 */
	@DBField(name = "ATW6", type = "INTEGER")
	private Long aTW6;

	@DBField(name = "ATW6plus", type = "INTEGER")
	private Long aTW6plus;

	/**
	 * Eight RS columns follow, with suffixes Ko, Br, Ru, Ba, LA, RA, LB and RB, each its own
	 * nullable Long. No summed or combined RS value exists in this class.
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
	 * BE here and BEBasis further down are separate columns, so changing BEBasis does not
	 * recompute BE.
	 */
	@DBField(name = "BE", type = "INTEGER")
	private Long bE;

	/**
	 * Held as one String. Nothing in this class parses it or fills the numeric columns from its
	 * contents.
	 */
	@DBField(name = "StaticDerivedValues", type = "TEXT")
	private String staticDerivedValues;

	/**
	 * TargetSize, MapMarkerResource, VisibilityType and PickingPhysics are TEXT columns kept
	 * verbatim. VisibilityRadius between them is the only REAL value in this run.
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
	 * LocalizeLookAtText is a Long, while LookAtText itself is a String. Changing this value
	 * leaves the stored text as it was.
	 */
	@DBField(name = "LocalizeLookAtText", type = "INTEGER")
	private Long localizeLookAtText;

	/**
	 * SetupGroups and the Groups column further down are distinct TEXT fields, so writing one
	 * never mirrors into the other.
	 */
	@DBField(name = "SetupGroups", type = "TEXT")
	private String setupGroups;

	@DBField(name = "KnownRecipes", type = "TEXT")
	private String knownRecipes;

	@DBField(name = "BaseMarker", type = "TEXT")
	private String baseMarker;

	/**
	 * StoreLimit and SlotLimit are separate Longs. Neither is checked against the other or against
	 * StorageContentCount, so a count above a limit is stored as given.
	 */
	@DBField(name = "StoreLimit", type = "INTEGER")
	private Long storeLimit;

	@DBField(name = "SlotLimit", type = "INTEGER")
	private Long slotLimit;

	@DBField(name = "InfoIdentified", type = "TEXT")
	private String infoIdentified;

	@DBField(name = "QuickSlotSetting", type = "TEXT")
	private String quickSlotSetting;

	@DBField(name = "Advantages", type = "TEXT")
	private String advantages;

	@DBField(name = "CasterType", type = "TEXT")
	private String casterType;

	@DBField(name = "CasterRace", type = "TEXT")
	private String casterRace;

	/**
	 * Stufe, XP and UpgradeXP are three independent Longs. setXP does not change Stufe or
	 * UpgradeXP, so any step from one to the other is left to whoever calls the setters.
	 */
	@DBField(name = "Stufe", type = "INTEGER")
	private Long stufe;

	@DBField(name = "XP", type = "INTEGER")
	private Long xP;

	@DBField(name = "UpgradeXP", type = "INTEGER")
	private Long upgradeXP;

	@DBField(name = "HairSkin", type = "TEXT")
	private String hairSkin;

	@DBField(name = "HeadSkin", type = "TEXT")
	private String headSkin;

	@DBField(name = "Role", type = "TEXT")
	private String role;

	/**
	 * The PortraitCamera_Offset column loses its underscore in Java, giving portraitCameraOffset
	 * and the accessors getPortraitCameraOffset and setPortraitCameraOffset.
	 */
	@DBField(name = "PortraitCamera_Offset", type = "REAL")
	private Double portraitCameraOffset;

	@DBField(name = "ConversationTextVisibilityRange", type = "REAL")
	private Double conversationTextVisibilityRange;

	/**
	 * WeaponAlwaysDrawn and CanTalk are nullable Longs. A null here is distinct from 0 for any
	 * caller that unboxes it.
	 */
	@DBField(name = "WeaponAlwaysDrawn", type = "INTEGER")
	private Long weaponAlwaysDrawn;

	@DBField(name = "CanTalk", type = "INTEGER")
	private Long canTalk;

	/**
	 * StorageContentCount is stored as set, so adding text to SetupStorage does not update it.
	 */
	@DBField(name = "StorageContentCount", type = "INTEGER")
	private Long storageContentCount;

	@DBField(name = "Groups", type = "TEXT")
	private String groups;

	/**
	 * The column name already begins with Set, so the accessors become getSetGameTimeFactor and
	 * setSetGameTimeFactor. The field is a REAL Double like its neighbour below and is not linked
	 * to it.
	 */
	@DBField(name = "SetGameTimeFactor", type = "REAL")
	private Double setGameTimeFactor;

	/**
	 * The column name begins with Get, so setGetGameTimeFactor is a setter that writes this
	 * column, not a getter. getGetGameTimeFactor reads it.
	 */
	@DBField(name = "GetGameTimeFactor", type = "REAL")
	private Double getGameTimeFactor;

	/**
	 * The INI column maps to iNI, with accessors getINI and setINI.
	 */
	@DBField(name = "INI", type = "INTEGER")
	private Long iNI;

	/**
	 * Specialization, AttrModifiers and StatusEffects are TEXT columns kept verbatim.
	 * StatusEffectSave further down is a separate column, and writing StatusEffects leaves it
	 * unchanged.
	 */
	@DBField(name = "Specialization", type = "TEXT")
	private String specialization;

	@DBField(name = "AttrModifiers", type = "TEXT")
	private String attrModifiers;

	@DBField(name = "StatusEffects", type = "TEXT")
	private String statusEffects;

	/**
	 * ActiveCombatTalent is stored as text, and nothing here maps that string to one of the Ta
	 * fields above.
	 */
	@DBField(name = "ActiveCombatTalent", type = "TEXT")
	private String activeCombatTalent;

	/**
	 * ShieldActive and PAShield further down are separate Longs, so setting one does not affect
	 * the other.
	 */
	@DBField(name = "ShieldActive", type = "INTEGER")
	private Long shieldActive;

	@DBField(name = "BEBasis", type = "INTEGER")
	private Long bEBasis;

	/**
	 * FEW6 and FEW6plus are two independent Longs, stored exactly as set.
	 */
	@DBField(name = "FEW6", type = "INTEGER")
	private Long fEW6;

	@DBField(name = "FEW6plus", type = "INTEGER")
	private Long fEW6plus;

	/**
	 * ATRange is an INTEGER Long while ATMaxRange further down is a REAL Double. Copying one into
	 * the other therefore needs an explicit conversion, and nothing here keeps them in step.
	 */
	@DBField(name = "ATRange", type = "INTEGER")
	private Long aTRange;

	/**
	 * KE1 to KE4 are four separate nullable Longs with no ordering or sum enforced.
	 */
	@DBField(name = "KE1", type = "INTEGER")
	private Long kE1;

	@DBField(name = "KE2", type = "INTEGER")
	private Long kE2;

	@DBField(name = "KE3", type = "INTEGER")
	private Long kE3;

	@DBField(name = "KE4", type = "INTEGER")
	private Long kE4;

	@DBField(name = "PAShield", type = "INTEGER")
	private Long pAShield;

	/**
	 * LE_Factor, LEmax_Original and LEmin_Original are columns of their own. setLEmax does not
	 * touch LEmax_Original, so the two can differ freely.
	 */
	@DBField(name = "LE_Factor", type = "INTEGER")
	private Long lEFactor;

	@DBField(name = "LEmax_Original", type = "INTEGER")
	private Long lEmaxOriginal;

	@DBField(name = "LEmin_Original", type = "INTEGER")
	private Long lEminOriginal;

	/**
	 * FixedAdvantages and the Advantages column above are separate TEXT values, and neither is
	 * merged into the other here.
	 */
	@DBField(name = "FixedAdvantages", type = "TEXT")
	private String fixedAdvantages;

	@DBField(name = "StatusEffectSave", type = "TEXT")
	private String statusEffectSave;

	/**
	 * Immunity is held as one String and is not split or checked here.
	 */
	@DBField(name = "Immunity", type = "TEXT")
	private String immunity;

	/**
	 * BaseActionAlways is a Long, while BaseActionScript and CurrAction are text. The three are
	 * set independently.
	 */
	@DBField(name = "BaseActionAlways", type = "INTEGER")
	private Long baseActionAlways;

	@DBField(name = "BaseActionScript", type = "TEXT")
	private String baseActionScript;

	@DBField(name = "CurrAction", type = "TEXT")
	private String currAction;

	/**
	 * EntityTriggerRadius and PickingHeight are REAL Doubles with no bounds enforced.
	 */
	@DBField(name = "EntityTriggerRadius", type = "REAL")
	private Double entityTriggerRadius;

	@DBField(name = "PickingHeight", type = "REAL")
	private Double pickingHeight;

	@DBField(name = "LookAtDeathText", type = "TEXT")
	private String lookAtDeathText;

	/**
	 * Raw bytes of the VelocityVector column, shared by reference. RelVelocity below is a separate
	 * Double and is not derived from these bytes.
	 */
	@DBField(name = "VelocityVector", type = "BLOB")
	private byte[] velocityVector;

	@DBField(name = "RelVelocity", type = "REAL")
	private Double relVelocity;

	/**
	 * Following and Moving are two independent Longs that may both be non-zero at once.
	 */
	@DBField(name = "Following", type = "INTEGER")
	private Long following;

	@DBField(name = "Moving", type = "INTEGER")
	private Long moving;

	/**
	 * TargetEntityId is an INTEGER Long, while Guid and the two …TargetSave GUID columns are byte
	 * arrays. Nothing here converts between the two forms.
	 */
	@DBField(name = "TargetEntityId", type = "INTEGER")
	private Long targetEntityId;

	@DBField(name = "MovementFactor", type = "REAL")
	private Double movementFactor;

	/**
	 * IsSitting is a nullable Long, stored as set.
	 */
	@DBField(name = "IsSitting", type = "INTEGER")
	private Long isSitting;

	/**
	 * IconBrush, LowDetailSkin and SkinListOverride are TEXT columns kept verbatim.
	 */
	@DBField(name = "IconBrush", type = "TEXT")
	private String iconBrush;

	@DBField(name = "LowDetailSkin", type = "TEXT")
	private String lowDetailSkin;

	/**
	 * LOD columns lower-case only the first letter, giving lODMaxDist with the accessors
	 * getLODMaxDist and setLODMaxDist.
	 */
	@DBField(name = "LODMaxDist", type = "REAL")
	private Double lODMaxDist;

	@DBField(name = "SkinListOverride", type = "TEXT")
	private String skinListOverride;

	/**
	 * LODValueOld and LODValueNew are separate Doubles. setLODValueNew does not move the previous
	 * value into LODValueOld, so any such shift has to be done by the caller in two calls.
	 */
	@DBField(name = "LODValueOld", type = "REAL")
	private Double lODValueOld;

	@DBField(name = "LODValueNew", type = "REAL")
	private Double lODValueNew;

	@DBField(name = "AlternativeIdleEnabled", type = "INTEGER")
	private Long alternativeIdleEnabled;

	/**
	 * LastBaseAnimation and PrevBaseAnimation further down are separate TEXT columns, and setting
	 * one does not shift its old value into the other.
	 */
	@DBField(name = "LastBaseAnimation", type = "TEXT")
	private String lastBaseAnimation;

	@DBField(name = "HitWeaponSound", type = "TEXT")
	private String hitWeaponSound;

	/**
	 * TransferMode and TurnToPlayer are nullable Longs, stored as set.
	 */
	@DBField(name = "TransferMode", type = "INTEGER")
	private Long transferMode;

	@DBField(name = "TurnToPlayer", type = "INTEGER")
	private Long turnToPlayer;

	/**
	 * PartySlotId, IsInPartySelection and IsPartySelectionLeader are three independent Longs, and
	 * no combination of them is checked.
	 */
	@DBField(name = "PartySlotId", type = "INTEGER")
	private Long partySlotId;

	@DBField(name = "IsInPartySelection", type = "INTEGER")
	private Long isInPartySelection;

	@DBField(name = "IsPartySelectionLeader", type = "INTEGER")
	private Long isPartySelectionLeader;

	/**
	 * ATMaxRange and ATTargetTimeout are REAL Doubles with no unit or range enforced.
	 */
	@DBField(name = "ATMaxRange", type = "REAL")
	private Double aTMaxRange;

	@DBField(name = "ATTargetTimeout", type = "REAL")
	private Double aTTargetTimeout;

	/**
	 * NoCombatFlag is a Long like the other INTEGER columns, so null, 0 and other values are all
	 * storable.
	 */
	@DBField(name = "NoCombatFlag", type = "INTEGER")
	private Long noCombatFlag;

	/**
	 * Each Default…Id TEXT column is followed by its own Default…Modifier INTEGER column, for
	 * attack, ranged attack and defence. Id and modifier are set separately and are not checked
	 * against each other.
	 */
	@DBField(name = "DefaultAttackId", type = "TEXT")
	private String defaultAttackId;

	@DBField(name = "DefaultAttackModifier", type = "INTEGER")
	private Long defaultAttackModifier;

	@DBField(name = "DefaultRangedAttackId", type = "TEXT")
	private String defaultRangedAttackId;

	@DBField(name = "DefaultRangedAttackModifier", type = "INTEGER")
	private Long defaultRangedAttackModifier;

	@DBField(name = "DefaultDefenseId", type = "TEXT")
	private String defaultDefenseId;

	@DBField(name = "DefaultDefenseModifier", type = "INTEGER")
	private Long defaultDefenseModifier;

	/**
	 * IsValidCombatTargetSave and GuidCombatTargetSave, like the ForcedTarget pair after them, are
	 * separate columns. Setting the Long does not clear or fill the GUID bytes, and the bytes are
	 * kept even when the Long is 0 or null.
	 */
	@DBField(name = "IsValidCombatTargetSave", type = "INTEGER")
	private Long isValidCombatTargetSave;

	@DBField(name = "GuidCombatTargetSave", type = "BLOB")
	private byte[] guidCombatTargetSave;

	@DBField(name = "IsValidForcedTargetSave", type = "INTEGER")
	private Long isValidForcedTargetSave;

	@DBField(name = "GuidForcedTargetSave", type = "BLOB")
	private byte[] guidForcedTargetSave;

	@DBField(name = "WasAttackedByPcSave", type = "INTEGER")
	private Long wasAttackedByPcSave;

	@DBField(name = "OrderedToAttackSave", type = "INTEGER")
	private Long orderedToAttackSave;

	/**
	 * AggroSaveSetting is held as text, unrelated to the AggroRadius Double earlier in the class.
	 */
	@DBField(name = "AggroSaveSetting", type = "TEXT")
	private String aggroSaveSetting;

	/**
	 * IsVictoryWorthy, LoadedWeapon and StaticCombatMelee are independent nullable Longs.
	 */
	@DBField(name = "IsVictoryWorthy", type = "INTEGER")
	private Long isVictoryWorthy;

	@DBField(name = "LoadedWeapon", type = "INTEGER")
	private Long loadedWeapon;

	@DBField(name = "StaticCombatMelee", type = "INTEGER")
	private Long staticCombatMelee;

	/**
	 * The four …Chances columns hold text, and nothing here parses them into numbers.
	 */
	@DBField(name = "SpecialAttackChances", type = "TEXT")
	private String specialAttackChances;

	@DBField(name = "SpecialRangeAttackChances", type = "TEXT")
	private String specialRangeAttackChances;

	@DBField(name = "CombatSpellChances", type = "TEXT")
	private String combatSpellChances;

	@DBField(name = "SupportSpellChances", type = "TEXT")
	private String supportSpellChances;

	/**
	 * AttackFormation is text and RotateAttackFormation is a Long, and they are stored
	 * independently of each other.
	 */
	@DBField(name = "AttackFormation", type = "TEXT")
	private String attackFormation;

	@DBField(name = "RotateAttackFormation", type = "INTEGER")
	private Long rotateAttackFormation;

	@DBField(name = "CombatSpotOffset", type = "REAL")
	private Double combatSpotOffset;

	/**
	 * WeaponAnimGroup and AlternativeWeaponAnimGroup are two TEXT columns, so setting one does not
	 * swap or copy the other.
	 */
	@DBField(name = "WeaponAnimGroup", type = "TEXT")
	private String weaponAnimGroup;

	@DBField(name = "AlternativeWeaponAnimGroup", type = "TEXT")
	private String alternativeWeaponAnimGroup;

	/**
	 * WpAmmoGraphicsAttr is held as verbatim text.
	 */
	@DBField(name = "WpAmmoGraphicsAttr", type = "TEXT")
	private String wpAmmoGraphicsAttr;

	/**
	 * Raw bytes of the SpellTargetOffset column, shared by reference with whoever set or read
	 * them. No length or layout is checked.
	 */
	@DBField(name = "SpellTargetOffset", type = "BLOB")
	private byte[] spellTargetOffset;

	/**
	 * IsAggressive is a nullable Long, separate from the Aggro columns.
	 */
	@DBField(name = "IsAggressive", type = "INTEGER")
	private Long isAggressive;

	/**
	 * ScriptPreset, ScriptOverride and LimitedScript are three TEXT columns. Nothing here decides
	 * which of them takes effect.
	 */
	@DBField(name = "ScriptPreset", type = "TEXT")
	private String scriptPreset;

	@DBField(name = "ScriptOverride", type = "TEXT")
	private String scriptOverride;

	@DBField(name = "LimitedScript", type = "TEXT")
	private String limitedScript;

	/**
	 * ActiveQuickSlotBar is a Long, while QuickSlotSetting above is text. The two are not kept in
	 * step.
	 */
	@DBField(name = "ActiveQuickSlotBar", type = "INTEGER")
	private Long activeQuickSlotBar;

	@DBField(name = "PickingRange", type = "REAL")
	private Double pickingRange;

	/**
	 * The setter accepts any Long, including negatives and null, and nothing in this class draws
	 * values from it.
	 */
	@DBField(name = "LootTableSeed", type = "INTEGER")
	private Long lootTableSeed;

	/**
	 * LootTable and StolenGoodsTable each have a …Generated INTEGER column below. Setting a table
	 * does not reset the matching Generated value.
	 */
	@DBField(name = "LootTable", type = "TEXT")
	private String lootTable;

	@DBField(name = "StolenGoodsTable", type = "TEXT")
	private String stolenGoodsTable;

	@DBField(name = "LootGenerated", type = "INTEGER")
	private Long lootGenerated;

	@DBField(name = "StolenGoodsGenerated", type = "INTEGER")
	private Long stolenGoodsGenerated;

	/**
	 * IsLootable and FurriersLootTable are unrelated to the loot columns above as far as this
	 * class goes, since each is stored on its own.
	 */
	@DBField(name = "IsLootable", type = "INTEGER")
	private Long isLootable;

	@DBField(name = "FurriersLootTable", type = "TEXT")
	private String furriersLootTable;

	/**
	 * IsSkinnable and IsSkinned are separate Longs, so IsSkinned may be set while IsSkinnable is 0
	 * or null.
	 */
	@DBField(name = "IsSkinnable", type = "INTEGER")
	private Long isSkinnable;

	@DBField(name = "IsSkinned", type = "INTEGER")
	private Long isSkinned;

	/**
	 * AllStolenGoodsTaken is stored as set, and nothing here derives it from StolenGoodsTable or
	 * StolenGoodsGenerated.
	 */
	@DBField(name = "AllStolenGoodsTaken", type = "INTEGER")
	private Long allStolenGoodsTaken;

	/**
	 * PolyPickingEnabled is a nullable Long, independent of PickingPhysics and PickingRange.
	 */
	@DBField(name = "PolyPickingEnabled", type = "INTEGER")
	private Long polyPickingEnabled;

	/**
	 * Emote and PrevBaseAnimation are TEXT columns kept verbatim.
	 */
	@DBField(name = "Emote", type = "TEXT")
	private String emote;

	@DBField(name = "PrevBaseAnimation", type = "TEXT")
	private String prevBaseAnimation;

	@DBField(name = "OverwriteFactionList", type = "TEXT")
	private String overwriteFactionList;

	/**
	 * EscapeRange, FollowRange and SafeArea are REAL Doubles. No ordering between them, such as
	 * one range exceeding another, is enforced.
	 */
	@DBField(name = "EscapeRange", type = "REAL")
	private Double escapeRange;

	@DBField(name = "FollowRange", type = "REAL")
	private Double followRange;

	@DBField(name = "SafeArea", type = "REAL")
	private Double safeArea;

	/**
	 * The RoamingBasePosition bytes and the RoamingBasePositionSet Long are separate columns.
	 * Storing bytes does not set the Long, and clearing the Long leaves the bytes in place.
	 */
	@DBField(name = "RoamingBasePosition", type = "BLOB")
	private byte[] roamingBasePosition;

	@DBField(name = "RoamingBasePositionSet", type = "INTEGER")
	private Long roamingBasePositionSet;

	/**
	 * PositionBeforeCombatSet is declared before the bytes it sits beside, but as with the roaming
	 * pair the two are set independently.
	 */
	@DBField(name = "PositionBeforeCombatSet", type = "INTEGER")
	private Long positionBeforeCombatSet;

	@DBField(name = "PositionBeforeCombat", type = "BLOB")
	private byte[] positionBeforeCombat;

	/**
	 * ReturnAfterCombat is a nullable Long, stored as set.
	 */
	@DBField(name = "ReturnAfterCombat", type = "INTEGER")
	private Long returnAfterCombat;

	/**
	 * ArmeExclusiv and BeineExclusiv are two independent Longs that may both be non-zero.
	 */
	@DBField(name = "ArmeExclusiv", type = "INTEGER")
	private Long armeExclusiv;

	@DBField(name = "BeineExclusiv", type = "INTEGER")
	private Long beineExclusiv;

	/**
	 * Last mapped column, a nullable Long like the rest. A new column is added by declaring
	 * another annotated field with its own get/set pair in the same pattern.
	 */
	@DBField(name = "EntityDiscovered", type = "INTEGER")
	private Long entityDiscovered;

	/**
	 * Returns the stored array itself, not a copy, so the caller and this entity share the same
	 * bytes.
	 */
	public byte[] getGuid() {
		return guid;
	}

	/**
	 * Keeps the caller's array reference. Later writes into that array show up here, so pass a
	 * copy when the source array will be reused.
	 */
	public void setGuid(byte[] value) {
		this.guid = value;
	}

	/**
	 * Reads the _ID column. For the Id column, use getId.
	 */
	public String getID() {
		return iD;
	}

	/**
	 * Writes the _ID column only. The Id column read by the inherited getId is left unchanged.
	 */
	public void setID(String value) {
		this.iD = value;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String value) {
		this.level = value;
	}

	public String getLayers() {
		return layers;
	}

	public void setLayers(String value) {
		this.layers = value;
	}

	/**
	 * Returns the Transform bytes by reference. A caller that edits them edits this entity's
	 * value.
	 */
	public byte[] getTransform() {
		return transform;
	}

	public void setTransform(byte[] value) {
		this.transform = value;
	}

	/**
	 * Overrides the inherited getId, so code holding this object through its supertype reads the
	 * Id column here. This method returns null until setId runs.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getGraphics() {
		return graphics;
	}

	public void setGraphics(String value) {
		this.graphics = value;
	}

	public String getPetrifiedGrahpics() {
		return petrifiedGrahpics;
	}

	public void setPetrifiedGrahpics(String value) {
		this.petrifiedGrahpics = value;
	}

	public String getCharacterSet() {
		return characterSet;
	}

	public void setCharacterSet(String value) {
		this.characterSet = value;
	}

	public String getAnimSet() {
		return animSet;
	}

	public void setAnimSet(String value) {
		this.animSet = value;
	}

	public String getSkinColorMap() {
		return skinColorMap;
	}

	public void setSkinColorMap(String value) {
		this.skinColorMap = value;
	}

	public String getSkinBumpMap() {
		return skinBumpMap;
	}

	public void setSkinBumpMap(String value) {
		this.skinBumpMap = value;
	}

	public String getSoundSet() {
		return soundSet;
	}

	public void setSoundSet(String value) {
		this.soundSet = value;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(String value) {
		this.placeholder = value;
	}

	public String getPhysics() {
		return physics;
	}

	public void setPhysics(String value) {
		this.physics = value;
	}

	public String getEntityGroup() {
		return entityGroup;
	}

	public void setEntityGroup(String value) {
		this.entityGroup = value;
	}

	public String getFaction() {
		return faction;
	}

	public void setFaction(String value) {
		this.faction = value;
	}

	public String getBehaviour() {
		return behaviour;
	}

	public void setBehaviour(String value) {
		this.behaviour = value;
	}

	/**
	 * Returns the boxed value unchanged, which is null until set. Writing long x = getInputFocus()
	 * on an unset entity throws NullPointerException during unboxing.
	 */
	public Long getInputFocus() {
		return inputFocus;
	}

	/**
	 * Accepts null, which stores the absence of a value rather than zero.
	 */
	public void setInputFocus(Long value) {
		this.inputFocus = value;
	}

	public Long getCameraFocus() {
		return cameraFocus;
	}

	public void setCameraFocus(Long value) {
		this.cameraFocus = value;
	}

	public Long getMovementMode() {
		return movementMode;
	}

	public void setMovementMode(Long value) {
		this.movementMode = value;
	}

	/**
	 * Returns the Double as stored, including null or NaN if either was set.
	 */
	public Double getSneakSpeed() {
		return sneakSpeed;
	}

	public void setSneakSpeed(Double value) {
		this.sneakSpeed = value;
	}

	public Double getWalkSpeed() {
		return walkSpeed;
	}

	public void setWalkSpeed(Double value) {
		this.walkSpeed = value;
	}

	public Double getRunSpeed() {
		return runSpeed;
	}

	public void setRunSpeed(Double value) {
		this.runSpeed = value;
	}

	public Double getCurrentSpeed() {
		return currentSpeed;
	}

	public void setCurrentSpeed(Double value) {
		this.currentSpeed = value;
	}

	public Double getMaxVelocity() {
		return maxVelocity;
	}

	public void setMaxVelocity(Double value) {
		this.maxVelocity = value;
	}

	public String getLookAtText() {
		return lookAtText;
	}

	public void setLookAtText(String value) {
		this.lookAtText = value;
	}

	public Long getNewHero() {
		return newHero;
	}

	public void setNewHero(Long value) {
		this.newHero = value;
	}

	public Double getAggroRadius() {
		return aggroRadius;
	}

	public void setAggroRadius(Double value) {
		this.aggroRadius = value;
	}

	public String getSetupStorage() {
		return setupStorage;
	}

	public void setSetupStorage(String value) {
		this.setupStorage = value;
	}

	public String getSetupEquipment() {
		return setupEquipment;
	}

	public void setSetupEquipment(String value) {
		this.setupEquipment = value;
	}

	public String getInventoryType() {
		return inventoryType;
	}

	public void setInventoryType(String value) {
		this.inventoryType = value;
	}

	public String getRace() {
		return race;
	}

	public void setRace(String value) {
		this.race = value;
	}

	public String getCulture() {
		return culture;
	}

	public void setCulture(String value) {
		this.culture = value;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String value) {
		this.profession = value;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String value) {
		this.sex = value;
	}

	public Long getIsMagicUser() {
		return isMagicUser;
	}

	public void setIsMagicUser(Long value) {
		this.isMagicUser = value;
	}

	/**
	 * Returns the Reg_LE column as a nullable Long. The matching _freq and _freq_combat values
	 * come only from their own getters.
	 */
	public Long getRegLE() {
		return regLE;
	}

	public void setRegLE(Long value) {
		this.regLE = value;
	}

	public Long getRegLEfreq() {
		return regLEfreq;
	}

	public void setRegLEfreq(Long value) {
		this.regLEfreq = value;
	}

	public Long getRegLEfreqcombat() {
		return regLEfreqcombat;
	}

	public void setRegLEfreqcombat(Long value) {
		this.regLEfreqcombat = value;
	}

	public Long getRegAE() {
		return regAE;
	}

	public void setRegAE(Long value) {
		this.regAE = value;
	}

	public Long getRegAEfreq() {
		return regAEfreq;
	}

	public void setRegAEfreq(Long value) {
		this.regAEfreq = value;
	}

	public Long getRegAEfreqcombat() {
		return regAEfreqcombat;
	}

	public void setRegAEfreqcombat(Long value) {
		this.regAEfreqcombat = value;
	}

	public Long getRegAU() {
		return regAU;
	}

	public void setRegAU(Long value) {
		this.regAU = value;
	}

	public Long getRegAUfreq() {
		return regAUfreq;
	}

	public void setRegAUfreq(Long value) {
		this.regAUfreq = value;
	}

	public Long getRegAUfreqcombat() {
		return regAUfreqcombat;
	}

	public void setRegAUfreqcombat(Long value) {
		this.regAUfreqcombat = value;
	}

	public Long getRegKE() {
		return regKE;
	}

	public void setRegKE(Long value) {
		this.regKE = value;
	}

	public Long getRegKEfreq() {
		return regKEfreq;
	}

	public void setRegKEfreq(Long value) {
		this.regKEfreq = value;
	}

	/**
	 * Accessor for the MU column; the field name is mU and the method restores the upper-case
	 * spelling.
	 */
	public Long getMU() {
		return mU;
	}

	public void setMU(Long value) {
		this.mU = value;
	}

	public Long getKL() {
		return kL;
	}

	public void setKL(Long value) {
		this.kL = value;
	}

	public Long getIN() {
		return iN;
	}

	public void setIN(Long value) {
		this.iN = value;
	}

	public Long getCH() {
		return cH;
	}

	public void setCH(Long value) {
		this.cH = value;
	}

	public Long getFF() {
		return fF;
	}

	public void setFF(Long value) {
		this.fF = value;
	}

	public Long getGE() {
		return gE;
	}

	public void setGE(Long value) {
		this.gE = value;
	}

	public Long getKO() {
		return kO;
	}

	public void setKO(Long value) {
		this.kO = value;
	}

	public Long getKK() {
		return kK;
	}

	public void setKK(Long value) {
		this.kK = value;
	}

	public Long getTaArmbrust() {
		return taArmbrust;
	}

	public void setTaArmbrust(Long value) {
		this.taArmbrust = value;
	}

	public Long getTaDolche() {
		return taDolche;
	}

	public void setTaDolche(Long value) {
		this.taDolche = value;
	}

	/**
	 * Reads TaATAdjustDolche only. Combining it with getTaDolche, if wanted, is up to the caller.
	 */
	public Long getTaATAdjustDolche() {
		return taATAdjustDolche;
	}

	public void setTaATAdjustDolche(Long value) {
		this.taATAdjustDolche = value;
	}

	public Long getTaFechtwaffen() {
		return taFechtwaffen;
	}

	public void setTaFechtwaffen(Long value) {
		this.taFechtwaffen = value;
	}

	public Long getTaATAdjustFechtwaffen() {
		return taATAdjustFechtwaffen;
	}

	public void setTaATAdjustFechtwaffen(Long value) {
		this.taATAdjustFechtwaffen = value;
	}

	public Long getTaHiebwaffen() {
		return taHiebwaffen;
	}

	public void setTaHiebwaffen(Long value) {
		this.taHiebwaffen = value;
	}

	public Long getTaATAdjustHiebwaffen() {
		return taATAdjustHiebwaffen;
	}

	public void setTaATAdjustHiebwaffen(Long value) {
		this.taATAdjustHiebwaffen = value;
	}

	public Long getTaSaebel() {
		return taSaebel;
	}

	public void setTaSaebel(Long value) {
		this.taSaebel = value;
	}

	public Long getTaATAdjustSaebel() {
		return taATAdjustSaebel;
	}

	public void setTaATAdjustSaebel(Long value) {
		this.taATAdjustSaebel = value;
	}

	public Long getTaSchwerter() {
		return taSchwerter;
	}

	public void setTaSchwerter(Long value) {
		this.taSchwerter = value;
	}

	public Long getTaATAdjustSchwerter() {
		return taATAdjustSchwerter;
	}

	public void setTaATAdjustSchwerter(Long value) {
		this.taATAdjustSchwerter = value;
	}

	public Long getTaSpeere() {
		return taSpeere;
	}

	public void setTaSpeere(Long value) {
		this.taSpeere = value;
	}

	public Long getTaATAdjustSpeere() {
		return taATAdjustSpeere;
	}

	public void setTaATAdjustSpeere(Long value) {
		this.taATAdjustSpeere = value;
	}

	public Long getTaStaebe() {
		return taStaebe;
	}

	public void setTaStaebe(Long value) {
		this.taStaebe = value;
	}

	public Long getTaATAdjustStaebe() {
		return taATAdjustStaebe;
	}

	public void setTaATAdjustStaebe(Long value) {
		this.taATAdjustStaebe = value;
	}

	public Long getTaZwHiebwaffen() {
		return taZwHiebwaffen;
	}

	public void setTaZwHiebwaffen(Long value) {
		this.taZwHiebwaffen = value;
	}

	public Long getTaATAdjustZwHiebwaffen() {
		return taATAdjustZwHiebwaffen;
	}

	public void setTaATAdjustZwHiebwaffen(Long value) {
		this.taATAdjustZwHiebwaffen = value;
	}

	public Long getTaZwSchwerter() {
		return taZwSchwerter;
	}

	public void setTaZwSchwerter(Long value) {
		this.taZwSchwerter = value;
	}

	public Long getTaATAdjustZwSchwerter() {
		return taATAdjustZwSchwerter;
	}

	public void setTaATAdjustZwSchwerter(Long value) {
		this.taATAdjustZwSchwerter = value;
	}

	public Long getTaRaufen() {
		return taRaufen;
	}

	public void setTaRaufen(Long value) {
		this.taRaufen = value;
	}

	public Long getTaATAdjustRaufen() {
		return taATAdjustRaufen;
	}

	public void setTaATAdjustRaufen(Long value) {
		this.taATAdjustRaufen = value;
	}

	public Long getTaBogen() {
		return taBogen;
	}

	public void setTaBogen(Long value) {
		this.taBogen = value;
	}

	public Long getTaWurfwaffen() {
		return taWurfwaffen;
	}

	public void setTaWurfwaffen(Long value) {
		this.taWurfwaffen = value;
	}

	public Long getTaSchleichen() {
		return taSchleichen;
	}

	public void setTaSchleichen(Long value) {
		this.taSchleichen = value;
	}

	public Long getTaSelbstbeherrschung() {
		return taSelbstbeherrschung;
	}

	public void setTaSelbstbeherrschung(Long value) {
		this.taSelbstbeherrschung = value;
	}

	public Long getTaSinnenschaerfe() {
		return taSinnenschaerfe;
	}

	public void setTaSinnenschaerfe(Long value) {
		this.taSinnenschaerfe = value;
	}

	public Long getTaTaschendiebstahl() {
		return taTaschendiebstahl;
	}

	public void setTaTaschendiebstahl(Long value) {
		this.taTaschendiebstahl = value;
	}

	public Long getTaZwergennase() {
		return taZwergennase;
	}

	public void setTaZwergennase(Long value) {
		this.taZwergennase = value;
	}

	public Long getTaFallenstellen() {
		return taFallenstellen;
	}

	public void setTaFallenstellen(Long value) {
		this.taFallenstellen = value;
	}

	public Long getTaPflanzenkunde() {
		return taPflanzenkunde;
	}

	public void setTaPflanzenkunde(Long value) {
		this.taPflanzenkunde = value;
	}

	public Long getTaTierkunde() {
		return taTierkunde;
	}

	public void setTaTierkunde(Long value) {
		this.taTierkunde = value;
	}

	public Long getTaWildnisleben() {
		return taWildnisleben;
	}

	public void setTaWildnisleben(Long value) {
		this.taWildnisleben = value;
	}

	public Long getTaMagiekunde() {
		return taMagiekunde;
	}

	public void setTaMagiekunde(Long value) {
		this.taMagiekunde = value;
	}

	public Long getTaHeilkundeWunden() {
		return taHeilkundeWunden;
	}

	public void setTaHeilkundeWunden(Long value) {
		this.taHeilkundeWunden = value;
	}

	public Long getTaHeilkundeGift() {
		return taHeilkundeGift;
	}

	public void setTaHeilkundeGift(Long value) {
		this.taHeilkundeGift = value;
	}

	public Long getTaGassenwissen() {
		return taGassenwissen;
	}

	public void setTaGassenwissen(Long value) {
		this.taGassenwissen = value;
	}

	public Long getTaAlchimie() {
		return taAlchimie;
	}

	public void setTaAlchimie(Long value) {
		this.taAlchimie = value;
	}

	public Long getTaBogenbau() {
		return taBogenbau;
	}

	public void setTaBogenbau(Long value) {
		this.taBogenbau = value;
	}

	public Long getTaSchmieden() {
		return taSchmieden;
	}

	public void setTaSchmieden(Long value) {
		this.taSchmieden = value;
	}

	public Long getTaFallenEntschaerfen() {
		return taFallenEntschaerfen;
	}

	public void setTaFallenEntschaerfen(Long value) {
		this.taFallenEntschaerfen = value;
	}

	public Long getTaSchloesser() {
		return taSchloesser;
	}

	public void setTaSchloesser(Long value) {
		this.taSchloesser = value;
	}

	public Long getTaFeilschen() {
		return taFeilschen;
	}

	public void setTaFeilschen(Long value) {
		this.taFeilschen = value;
	}

	public Long getTaEtikette() {
		return taEtikette;
	}

	public void setTaEtikette(Long value) {
		this.taEtikette = value;
	}

	public Long getTaEinschuechtern() {
		return taEinschuechtern;
	}

	public void setTaEinschuechtern(Long value) {
		this.taEinschuechtern = value;
	}

	public Long getTaBetoeren() {
		return taBetoeren;
	}

	public void setTaBetoeren(Long value) {
		this.taBetoeren = value;
	}

	public Long getTaUeberreden() {
		return taUeberreden;
	}

	public void setTaUeberreden(Long value) {
		this.taUeberreden = value;
	}

	public Long getTaMenschenkenntnis() {
		return taMenschenkenntnis;
	}

	public void setTaMenschenkenntnis(Long value) {
		this.taMenschenkenntnis = value;
	}

	public Long getZaAdlerauge() {
		return zaAdlerauge;
	}

	public void setZaAdlerauge(Long value) {
		this.zaAdlerauge = value;
	}

	public Long getZaAeroFugumVakuum() {
		return zaAeroFugumVakuum;
	}

	public void setZaAeroFugumVakuum(Long value) {
		this.zaAeroFugumVakuum = value;
	}

	public Long getZaAnalys() {
		return zaAnalys;
	}

	public void setZaAnalys(Long value) {
		this.zaAnalys = value;
	}

	public Long getZaArmatrutz() {
		return zaArmatrutz;
	}

	public void setZaArmatrutz(Long value) {
		this.zaArmatrutz = value;
	}

	/**
	 * Reads zaAttributoMU, which is independent of getMU.
	 */
	public Long getZaAttributoMU() {
		return zaAttributoMU;
	}

	public void setZaAttributoMU(Long value) {
		this.zaAttributoMU = value;
	}

	public Long getZaAttributoKL() {
		return zaAttributoKL;
	}

	public void setZaAttributoKL(Long value) {
		this.zaAttributoKL = value;
	}

	public Long getZaAttributoIN() {
		return zaAttributoIN;
	}

	public void setZaAttributoIN(Long value) {
		this.zaAttributoIN = value;
	}

	public Long getZaAttributoCH() {
		return zaAttributoCH;
	}

	public void setZaAttributoCH(Long value) {
		this.zaAttributoCH = value;
	}

	public Long getZaAttributoFF() {
		return zaAttributoFF;
	}

	public void setZaAttributoFF(Long value) {
		this.zaAttributoFF = value;
	}

	public Long getZaAttributoGE() {
		return zaAttributoGE;
	}

	public void setZaAttributoGE(Long value) {
		this.zaAttributoGE = value;
	}

	public Long getZaAttributoKO() {
		return zaAttributoKO;
	}

	public void setZaAttributoKO(Long value) {
		this.zaAttributoKO = value;
	}

	public Long getZaAttributoKK() {
		return zaAttributoKK;
	}

	public void setZaAttributoKK(Long value) {
		this.zaAttributoKK = value;
	}

	public Long getZaAxxeleratus() {
		return zaAxxeleratus;
	}

	public void setZaAxxeleratus(Long value) {
		this.zaAxxeleratus = value;
	}

	public Long getZaBalsam() {
		return zaBalsam;
	}

	public void setZaBalsam(Long value) {
		this.zaBalsam = value;
	}

	public Long getZaBlitz() {
		return zaBlitz;
	}

	public void setZaBlitz(Long value) {
		this.zaBlitz = value;
	}

	public Long getZaCorpofrigo() {
		return zaCorpofrigo;
	}

	public void setZaCorpofrigo(Long value) {
		this.zaCorpofrigo = value;
	}

	public Long getZaDschinenruf() {
		return zaDschinenruf;
	}

	public void setZaDschinenruf(Long value) {
		this.zaDschinenruf = value;
	}

	public Long getZaDuplicatus() {
		return zaDuplicatus;
	}

	public void setZaDuplicatus(Long value) {
		this.zaDuplicatus = value;
	}

	public Long getZaEscliptifactusSchattenkraft() {
		return zaEscliptifactusSchattenkraft;
	}

	public void setZaEscliptifactusSchattenkraft(Long value) {
		this.zaEscliptifactusSchattenkraft = value;
	}

	public Long getZaEigenschaftWiederherstellen() {
		return zaEigenschaftWiederherstellen;
	}

	public void setZaEigenschaftWiederherstellen(Long value) {
		this.zaEigenschaftWiederherstellen = value;
	}

	public Long getZaEisenrost() {
		return zaEisenrost;
	}

	public void setZaEisenrost(Long value) {
		this.zaEisenrost = value;
	}

	public Long getZaEiseskaelteKaempferherz() {
		return zaEiseskaelteKaempferherz;
	}

	public void setZaEiseskaelteKaempferherz(Long value) {
		this.zaEiseskaelteKaempferherz = value;
	}

	public Long getZaElementarerDiener() {
		return zaElementarerDiener;
	}

	public void setZaElementarerDiener(Long value) {
		this.zaElementarerDiener = value;
	}

	public Long getZaFalkenaugeMeisterschuss() {
		return zaFalkenaugeMeisterschuss;
	}

	public void setZaFalkenaugeMeisterschuss(Long value) {
		this.zaFalkenaugeMeisterschuss = value;
	}

	public Long getZaFaust() {
		return zaFaust;
	}

	public void setZaFaust(Long value) {
		this.zaFaust = value;
	}

	public Long getZaFavilludoFunkentanz() {
		return zaFavilludoFunkentanz;
	}

	public void setZaFavilludoFunkentanz(Long value) {
		this.zaFavilludoFunkentanz = value;
	}

	public Long getZaFlimFlam() {
		return zaFlimFlam;
	}

	public void setZaFlimFlam(Long value) {
		this.zaFlimFlam = value;
	}

	public Long getZaForamen() {
		return zaForamen;
	}

	public void setZaForamen(Long value) {
		this.zaForamen = value;
	}

	public Long getZaFulminictus() {
		return zaFulminictus;
	}

	public void setZaFulminictus(Long value) {
		this.zaFulminictus = value;
	}

	public Long getZaGardianum() {
		return zaGardianum;
	}

	public void setZaGardianum(Long value) {
		this.zaGardianum = value;
	}

	public Long getZaHerrUeberDasTierreich() {
		return zaHerrUeberDasTierreich;
	}

	public void setZaHerrUeberDasTierreich(Long value) {
		this.zaHerrUeberDasTierreich = value;
	}

	public Long getZaTatzeSchwinge() {
		return zaTatzeSchwinge;
	}

	public void setZaTatzeSchwinge(Long value) {
		this.zaTatzeSchwinge = value;
	}

	public Long getZaHorriphobus() {
		return zaHorriphobus;
	}

	public void setZaHorriphobus(Long value) {
		this.zaHorriphobus = value;
	}

	public Long getZaIgnifaxius() {
		return zaIgnifaxius;
	}

	public void setZaIgnifaxius(Long value) {
		this.zaIgnifaxius = value;
	}

	public Long getZaIgnisphaero() {
		return zaIgnisphaero;
	}

	public void setZaIgnisphaero(Long value) {
		this.zaIgnisphaero = value;
	}

	public Long getZaKlarumPurum() {
		return zaKlarumPurum;
	}

	public void setZaKlarumPurum(Long value) {
		this.zaKlarumPurum = value;
	}

	public Long getZaKraefte() {
		return zaKraefte;
	}

	public void setZaKraefte(Long value) {
		this.zaKraefte = value;
	}

	public Long getZaKulminatio() {
		return zaKulminatio;
	}

	public void setZaKulminatio(Long value) {
		this.zaKulminatio = value;
	}

	public Long getZaLaunen() {
		return zaLaunen;
	}

	public void setZaLaunen(Long value) {
		this.zaLaunen = value;
	}

	public Long getZaLeib() {
		return zaLeib;
	}

	public void setZaLeib(Long value) {
		this.zaLeib = value;
	}

	public Long getZaParalysis() {
		return zaParalysis;
	}

	public void setZaParalysis(Long value) {
		this.zaParalysis = value;
	}

	public Long getZaPlumbumbarum() {
		return zaPlumbumbarum;
	}

	public void setZaPlumbumbarum(Long value) {
		this.zaPlumbumbarum = value;
	}

	public Long getZaPsychostabilis() {
		return zaPsychostabilis;
	}

	public void setZaPsychostabilis(Long value) {
		this.zaPsychostabilis = value;
	}

	public Long getZaRuheKoerper() {
		return zaRuheKoerper;
	}

	public void setZaRuheKoerper(Long value) {
		this.zaRuheKoerper = value;
	}

	public Long getZaSanftmut() {
		return zaSanftmut;
	}

	public void setZaSanftmut(Long value) {
		this.zaSanftmut = value;
	}

	public Long getZaSchutz() {
		return zaSchutz;
	}

	public void setZaSchutz(Long value) {
		this.zaSchutz = value;
	}

	public Long getZaSeidenzungeElfenwort() {
		return zaSeidenzungeElfenwort;
	}

	public void setZaSeidenzungeElfenwort(Long value) {
		this.zaSeidenzungeElfenwort = value;
	}

	public Long getZaSensibar() {
		return zaSensibar;
	}

	public void setZaSensibar(Long value) {
		this.zaSensibar = value;
	}

	public Long getZaSkelettarius() {
		return zaSkelettarius;
	}

	public void setZaSkelettarius(Long value) {
		this.zaSkelettarius = value;
	}

	public Long getZaSomnigravis() {
		return zaSomnigravis;
	}

	public void setZaSomnigravis(Long value) {
		this.zaSomnigravis = value;
	}

	public Long getZaSumu() {
		return zaSumu;
	}

	public void setZaSumu(Long value) {
		this.zaSumu = value;
	}

	public Long getZaOdem() {
		return zaOdem;
	}

	public void setZaOdem(Long value) {
		this.zaOdem = value;
	}

	public Long getZaVerzauberung() {
		return zaVerzauberung;
	}

	public void setZaVerzauberung(Long value) {
		this.zaVerzauberung = value;
	}

	public Long getMiGlueckssegen() {
		return miGlueckssegen;
	}

	public void setMiGlueckssegen(Long value) {
		this.miGlueckssegen = value;
	}

	public Long getMiPhexensGunst() {
		return miPhexensGunst;
	}

	public void setMiPhexensGunst(Long value) {
		this.miPhexensGunst = value;
	}

	public Long getMiSternenstaub() {
		return miSternenstaub;
	}

	public void setMiSternenstaub(Long value) {
		this.miSternenstaub = value;
	}

	public Long getMiSternenwurf() {
		return miSternenwurf;
	}

	public void setMiSternenwurf(Long value) {
		this.miSternenwurf = value;
	}

	public Long getMiAngebot() {
		return miAngebot;
	}

	public void setMiAngebot(Long value) {
		this.miAngebot = value;
	}

	/**
	 * First of the numbered SF accessors; SF_Ausweichen2 and 3 have their own getters.
	 */
	public Long getSFAusweichen1() {
		return sFAusweichen1;
	}

	public void setSFAusweichen1(Long value) {
		this.sFAusweichen1 = value;
	}

	public Long getSFAusweichen2() {
		return sFAusweichen2;
	}

	public void setSFAusweichen2(Long value) {
		this.sFAusweichen2 = value;
	}

	public Long getSFAusweichen3() {
		return sFAusweichen3;
	}

	public void setSFAusweichen3(Long value) {
		this.sFAusweichen3 = value;
	}

	public Long getSFAusdauernd1() {
		return sFAusdauernd1;
	}

	public void setSFAusdauernd1(Long value) {
		this.sFAusdauernd1 = value;
	}

	public Long getSFAusdauernd2() {
		return sFAusdauernd2;
	}

	public void setSFAusdauernd2(Long value) {
		this.sFAusdauernd2 = value;
	}

	public Long getSFAusdauernd3() {
		return sFAusdauernd3;
	}

	public void setSFAusdauernd3(Long value) {
		this.sFAusdauernd3 = value;
	}

	public Long getSFRuestungsgewoehnung1() {
		return sFRuestungsgewoehnung1;
	}

	public void setSFRuestungsgewoehnung1(Long value) {
		this.sFRuestungsgewoehnung1 = value;
	}

	public Long getSFRuestungsgewoehnung2() {
		return sFRuestungsgewoehnung2;
	}

	public void setSFRuestungsgewoehnung2(Long value) {
		this.sFRuestungsgewoehnung2 = value;
	}

	public Long getSFRuestungsgewoehnung3() {
		return sFRuestungsgewoehnung3;
	}

	public void setSFRuestungsgewoehnung3(Long value) {
		this.sFRuestungsgewoehnung3 = value;
	}

	public Long getSFSchildkampf1() {
		return sFSchildkampf1;
	}

	public void setSFSchildkampf1(Long value) {
		this.sFSchildkampf1 = value;
	}

	public Long getSFSchildkampf2() {
		return sFSchildkampf2;
	}

	public void setSFSchildkampf2(Long value) {
		this.sFSchildkampf2 = value;
	}

	public Long getSFSchildkampf3() {
		return sFSchildkampf3;
	}

	public void setSFSchildkampf3(Long value) {
		this.sFSchildkampf3 = value;
	}

	public Long getSFDefensiverKampfstil1() {
		return sFDefensiverKampfstil1;
	}

	public void setSFDefensiverKampfstil1(Long value) {
		this.sFDefensiverKampfstil1 = value;
	}

	public Long getSFDefensiverKampfstil2() {
		return sFDefensiverKampfstil2;
	}

	public void setSFDefensiverKampfstil2(Long value) {
		this.sFDefensiverKampfstil2 = value;
	}

	public Long getSFDefensiverKampfstil3() {
		return sFDefensiverKampfstil3;
	}

	public void setSFDefensiverKampfstil3(Long value) {
		this.sFDefensiverKampfstil3 = value;
	}

	public Long getSFOffensiverKampfstil1() {
		return sFOffensiverKampfstil1;
	}

	public void setSFOffensiverKampfstil1(Long value) {
		this.sFOffensiverKampfstil1 = value;
	}

	public Long getSFOffensiverKampfstil2() {
		return sFOffensiverKampfstil2;
	}

	public void setSFOffensiverKampfstil2(Long value) {
		this.sFOffensiverKampfstil2 = value;
	}

	public Long getSFOffensiverKampfstil3() {
		return sFOffensiverKampfstil3;
	}

	public void setSFOffensiverKampfstil3(Long value) {
		this.sFOffensiverKampfstil3 = value;
	}

	public Long getSFMeisterparade() {
		return sFMeisterparade;
	}

	public void setSFMeisterparade(Long value) {
		this.sFMeisterparade = value;
	}

	public Long getSFKlingenwand() {
		return sFKlingenwand;
	}

	public void setSFKlingenwand(Long value) {
		this.sFKlingenwand = value;
	}

	public Long getSFWindmuehle() {
		return sFWindmuehle;
	}

	public void setSFWindmuehle(Long value) {
		this.sFWindmuehle = value;
	}

	public Long getSFFinte() {
		return sFFinte;
	}

	public void setSFFinte(Long value) {
		this.sFFinte = value;
	}

	public Long getSFGezielterStich() {
		return sFGezielterStich;
	}

	public void setSFGezielterStich(Long value) {
		this.sFGezielterStich = value;
	}

	public Long getSFTodesstoss() {
		return sFTodesstoss;
	}

	public void setSFTodesstoss(Long value) {
		this.sFTodesstoss = value;
	}

	public Long getSFKlingensturm() {
		return sFKlingensturm;
	}

	public void setSFKlingensturm(Long value) {
		this.sFKlingensturm = value;
	}

	public Long getSFUmreissen() {
		return sFUmreissen;
	}

	public void setSFUmreissen(Long value) {
		this.sFUmreissen = value;
	}

	public Long getSFWuchtschlag() {
		return sFWuchtschlag;
	}

	public void setSFWuchtschlag(Long value) {
		this.sFWuchtschlag = value;
	}

	public Long getSFNiederwerfen() {
		return sFNiederwerfen;
	}

	public void setSFNiederwerfen(Long value) {
		this.sFNiederwerfen = value;
	}

	public Long getSFBefreiungsschlag() {
		return sFBefreiungsschlag;
	}

	public void setSFBefreiungsschlag(Long value) {
		this.sFBefreiungsschlag = value;
	}

	public Long getSFHammerschlag() {
		return sFHammerschlag;
	}

	public void setSFHammerschlag(Long value) {
		this.sFHammerschlag = value;
	}

	public Long getSFSpott() {
		return sFSpott;
	}

	public void setSFSpott(Long value) {
		this.sFSpott = value;
	}

	public Long getSFRaserei() {
		return sFRaserei;
	}

	public void setSFRaserei(Long value) {
		this.sFRaserei = value;
	}

	public Long getSFBlutung() {
		return sFBlutung;
	}

	public void setSFBlutung(Long value) {
		this.sFBlutung = value;
	}

	public Long getSFGezielterSchuss() {
		return sFGezielterSchuss;
	}

	public void setSFGezielterSchuss(Long value) {
		this.sFGezielterSchuss = value;
	}

	public Long getSFScharfschuetze() {
		return sFScharfschuetze;
	}

	public void setSFScharfschuetze(Long value) {
		this.sFScharfschuetze = value;
	}

	public Long getSFMeisterschuetze() {
		return sFMeisterschuetze;
	}

	public void setSFMeisterschuetze(Long value) {
		this.sFMeisterschuetze = value;
	}

	public Long getSFSchnellLaden() {
		return sFSchnellLaden;
	}

	public void setSFSchnellLaden(Long value) {
		this.sFSchnellLaden = value;
	}

	public Long getSFEisenhagel() {
		return sFEisenhagel;
	}

	public void setSFEisenhagel(Long value) {
		this.sFEisenhagel = value;
	}

	public Long getSFPfeilhagel() {
		return sFPfeilhagel;
	}

	public void setSFPfeilhagel(Long value) {
		this.sFPfeilhagel = value;
	}

	public Long getSFLademeister() {
		return sFLademeister;
	}

	public void setSFLademeister(Long value) {
		this.sFLademeister = value;
	}

	public Long getSFGezielterWurf() {
		return sFGezielterWurf;
	}

	public void setSFGezielterWurf(Long value) {
		this.sFGezielterWurf = value;
	}

	public Long getSFKraftwurf() {
		return sFKraftwurf;
	}

	public void setSFKraftwurf(Long value) {
		this.sFKraftwurf = value;
	}

	public Long getSFMeisterwurf() {
		return sFMeisterwurf;
	}

	public void setSFMeisterwurf(Long value) {
		this.sFMeisterwurf = value;
	}

	public Long getLEBonus() {
		return lEBonus;
	}

	public void setLEBonus(Long value) {
		this.lEBonus = value;
	}

	public Long getAEBonus() {
		return aEBonus;
	}

	public void setAEBonus(Long value) {
		this.aEBonus = value;
	}

	/**
	 * Returns LEmax as last set. No comparison with LEmin or LE takes place.
	 */
	public Long getLEmax() {
		return lEmax;
	}

	public void setLEmax(Long value) {
		this.lEmax = value;
	}

	public Long getLEmin() {
		return lEmin;
	}

	public void setLEmin(Long value) {
		this.lEmin = value;
	}

	public Long getAUmax() {
		return aUmax;
	}

	public void setAUmax(Long value) {
		this.aUmax = value;
	}

	public Long getAEmax() {
		return aEmax;
	}

	public void setAEmax(Long value) {
		this.aEmax = value;
	}

	public Long getATbasis() {
		return aTbasis;
	}

	public void setATbasis(Long value) {
		this.aTbasis = value;
	}

	public Long getPAbasis() {
		return pAbasis;
	}

	public void setPAbasis(Long value) {
		this.pAbasis = value;
	}

	public Long getFKbasis() {
		return fKbasis;
	}

	public void setFKbasis(Long value) {
		this.fKbasis = value;
	}

	public Long getMR() {
		return mR;
	}

	public void setMR(Long value) {
		this.mR = value;
	}

	public Long getLE() {
		return lE;
	}

	/**
	 * Stores any Long, for example 50 even when LEmax holds 30, because no bound is applied here.
	 */
	public void setLE(Long value) {
		this.lE = value;
	}

	public Long getAU() {
		return aU;
	}

	public void setAU(Long value) {
		this.aU = value;
	}

	public Long getAE() {
		return aE;
	}

	public void setAE(Long value) {
		this.aE = value;
	}

	public Long getKEActive() {
		return kEActive;
	}

	public void setKEActive(Long value) {
		this.kEActive = value;
	}

	public Long getAT() {
		return aT;
	}

	public void setAT(Long value) {
		this.aT = value;
	}

	public Long getPA() {
		return pA;
	}

	public void setPA(Long value) {
		this.pA = value;
	}

	public Long getAW() {
		return aW;
	}

	public void setAW(Long value) {
		this.aW = value;
	}

	public Long getFK() {
		return fK;
	}

	public void setFK(Long value) {
		this.fK = value;
	}

	public Long getATW6() {
		return aTW6;
	}

	public void setATW6(Long value) {
		this.aTW6 = value;
	}

	public Long getATW6plus() {
		return aTW6plus;
	}

	public void setATW6plus(Long value) {
		this.aTW6plus = value;
	}

	public Long getRSKo() {
		return rSKo;
	}

	public void setRSKo(Long value) {
		this.rSKo = value;
	}

	public Long getRSBr() {
		return rSBr;
	}

	public void setRSBr(Long value) {
		this.rSBr = value;
	}

	public Long getRSRu() {
		return rSRu;
	}

	public void setRSRu(Long value) {
		this.rSRu = value;
	}

	public Long getRSBa() {
		return rSBa;
	}

	public void setRSBa(Long value) {
		this.rSBa = value;
	}

	public Long getRSLA() {
		return rSLA;
	}

	public void setRSLA(Long value) {
		this.rSLA = value;
	}

	public Long getRSRA() {
		return rSRA;
	}

	public void setRSRA(Long value) {
		this.rSRA = value;
	}

	public Long getRSLB() {
		return rSLB;
	}

	public void setRSLB(Long value) {
		this.rSLB = value;
	}

	public Long getRSRB() {
		return rSRB;
	}

	public void setRSRB(Long value) {
		this.rSRB = value;
	}

	public Long getBE() {
		return bE;
	}

	public void setBE(Long value) {
		this.bE = value;
	}

	public String getStaticDerivedValues() {
		return staticDerivedValues;
	}

	public void setStaticDerivedValues(String value) {
		this.staticDerivedValues = value;
	}

	public String getTargetSize() {
		return targetSize;
	}

	public void setTargetSize(String value) {
		this.targetSize = value;
	}

	public String getMapMarkerResource() {
		return mapMarkerResource;
	}

	public void setMapMarkerResource(String value) {
		this.mapMarkerResource = value;
	}

	public String getVisibilityType() {
		return visibilityType;
	}

	public void setVisibilityType(String value) {
		this.visibilityType = value;
	}

	public Double getVisibilityRadius() {
		return visibilityRadius;
	}

	public void setVisibilityRadius(Double value) {
		this.visibilityRadius = value;
	}

	public String getPickingPhysics() {
		return pickingPhysics;
	}

	public void setPickingPhysics(String value) {
		this.pickingPhysics = value;
	}

	public Long getLocalizeLookAtText() {
		return localizeLookAtText;
	}

	public void setLocalizeLookAtText(Long value) {
		this.localizeLookAtText = value;
	}

	public String getSetupGroups() {
		return setupGroups;
	}

	public void setSetupGroups(String value) {
		this.setupGroups = value;
	}

	public String getKnownRecipes() {
		return knownRecipes;
	}

	public void setKnownRecipes(String value) {
		this.knownRecipes = value;
	}

	public String getBaseMarker() {
		return baseMarker;
	}

	public void setBaseMarker(String value) {
		this.baseMarker = value;
	}

	public Long getStoreLimit() {
		return storeLimit;
	}

	public void setStoreLimit(Long value) {
		this.storeLimit = value;
	}

	public Long getSlotLimit() {
		return slotLimit;
	}

	public void setSlotLimit(Long value) {
		this.slotLimit = value;
	}

	public String getInfoIdentified() {
		return infoIdentified;
	}

	public void setInfoIdentified(String value) {
		this.infoIdentified = value;
	}

	public String getQuickSlotSetting() {
		return quickSlotSetting;
	}

	public void setQuickSlotSetting(String value) {
		this.quickSlotSetting = value;
	}

	public String getAdvantages() {
		return advantages;
	}

	public void setAdvantages(String value) {
		this.advantages = value;
	}

	public String getCasterType() {
		return casterType;
	}

	public void setCasterType(String value) {
		this.casterType = value;
	}

	public String getCasterRace() {
		return casterRace;
	}

	public void setCasterRace(String value) {
		this.casterRace = value;
	}

	public Long getStufe() {
		return stufe;
	}

	public void setStufe(Long value) {
		this.stufe = value;
	}

	public Long getXP() {
		return xP;
	}

	public void setXP(Long value) {
		this.xP = value;
	}

	public Long getUpgradeXP() {
		return upgradeXP;
	}

	public void setUpgradeXP(Long value) {
		this.upgradeXP = value;
	}

	public String getHairSkin() {
		return hairSkin;
	}

	public void setHairSkin(String value) {
		this.hairSkin = value;
	}

	public String getHeadSkin() {
		return headSkin;
	}

	public void setHeadSkin(String value) {
		this.headSkin = value;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String value) {
		this.role = value;
	}

	public Double getPortraitCameraOffset() {
		return portraitCameraOffset;
	}

	public void setPortraitCameraOffset(Double value) {
		this.portraitCameraOffset = value;
	}

	public Double getConversationTextVisibilityRange() {
		return conversationTextVisibilityRange;
	}

	public void setConversationTextVisibilityRange(Double value) {
		this.conversationTextVisibilityRange = value;
	}

	public Long getWeaponAlwaysDrawn() {
		return weaponAlwaysDrawn;
	}

	public void setWeaponAlwaysDrawn(Long value) {
		this.weaponAlwaysDrawn = value;
	}

	public Long getCanTalk() {
		return canTalk;
	}

	public void setCanTalk(Long value) {
		this.canTalk = value;
	}

	public Long getStorageContentCount() {
		return storageContentCount;
	}

	public void setStorageContentCount(Long value) {
		this.storageContentCount = value;
	}

	public String getGroups() {
		return groups;
	}

	public void setGroups(String value) {
		this.groups = value;
	}

	/**
	 * Reads the SetGameTimeFactor column. The Set in the name comes from the column, not from this
	 * being a setter.
	 */
	public Double getSetGameTimeFactor() {
		return setGameTimeFactor;
	}

	public void setSetGameTimeFactor(Double value) {
		this.setGameTimeFactor = value;
	}

	public Double getGetGameTimeFactor() {
		return getGameTimeFactor;
	}

	/**
	 * Writes the GetGameTimeFactor column: despite the leading Get in its name, this is the
	 * setter.
	 */
	public void setGetGameTimeFactor(Double value) {
		this.getGameTimeFactor = value;
	}

	public Long getINI() {
		return iNI;
	}

	public void setINI(Long value) {
		this.iNI = value;
	}

	public String getSpecialization() {
		return specialization;
	}

	public void setSpecialization(String value) {
		this.specialization = value;
	}

	public String getAttrModifiers() {
		return attrModifiers;
	}

	public void setAttrModifiers(String value) {
		this.attrModifiers = value;
	}

	public String getStatusEffects() {
		return statusEffects;
	}

	public void setStatusEffects(String value) {
		this.statusEffects = value;
	}

	public String getActiveCombatTalent() {
		return activeCombatTalent;
	}

	public void setActiveCombatTalent(String value) {
		this.activeCombatTalent = value;
	}

	public Long getShieldActive() {
		return shieldActive;
	}

	public void setShieldActive(Long value) {
		this.shieldActive = value;
	}

	public Long getBEBasis() {
		return bEBasis;
	}

	public void setBEBasis(Long value) {
		this.bEBasis = value;
	}

	public Long getFEW6() {
		return fEW6;
	}

	public void setFEW6(Long value) {
		this.fEW6 = value;
	}

	public Long getFEW6plus() {
		return fEW6plus;
	}

	public void setFEW6plus(Long value) {
		this.fEW6plus = value;
	}

	public Long getATRange() {
		return aTRange;
	}

	public void setATRange(Long value) {
		this.aTRange = value;
	}

	public Long getKE1() {
		return kE1;
	}

	public void setKE1(Long value) {
		this.kE1 = value;
	}

	public Long getKE2() {
		return kE2;
	}

	public void setKE2(Long value) {
		this.kE2 = value;
	}

	public Long getKE3() {
		return kE3;
	}

	public void setKE3(Long value) {
		this.kE3 = value;
	}

	public Long getKE4() {
		return kE4;
	}

	public void setKE4(Long value) {
		this.kE4 = value;
	}

	public Long getPAShield() {
		return pAShield;
	}

	public void setPAShield(Long value) {
		this.pAShield = value;
	}

	public Long getLEFactor() {
		return lEFactor;
	}

	public void setLEFactor(Long value) {
		this.lEFactor = value;
	}

	/**
	 * Returns LEmax_Original, which is not updated by setLEmax.
	 */
	public Long getLEmaxOriginal() {
		return lEmaxOriginal;
	}

	public void setLEmaxOriginal(Long value) {
		this.lEmaxOriginal = value;
	}

	public Long getLEminOriginal() {
		return lEminOriginal;
	}

	public void setLEminOriginal(Long value) {
		this.lEminOriginal = value;
	}

	public String getFixedAdvantages() {
		return fixedAdvantages;
	}

	public void setFixedAdvantages(String value) {
		this.fixedAdvantages = value;
	}

	public String getStatusEffectSave() {
		return statusEffectSave;
	}

	public void setStatusEffectSave(String value) {
		this.statusEffectSave = value;
	}

	public String getImmunity() {
		return immunity;
	}

	public void setImmunity(String value) {
		this.immunity = value;
	}

	public Long getBaseActionAlways() {
		return baseActionAlways;
	}

	public void setBaseActionAlways(Long value) {
		this.baseActionAlways = value;
	}

	public String getBaseActionScript() {
		return baseActionScript;
	}

	public void setBaseActionScript(String value) {
		this.baseActionScript = value;
	}

	public String getCurrAction() {
		return currAction;
	}

	public void setCurrAction(String value) {
		this.currAction = value;
	}

	public Double getEntityTriggerRadius() {
		return entityTriggerRadius;
	}

	public void setEntityTriggerRadius(Double value) {
		this.entityTriggerRadius = value;
	}

	public Double getPickingHeight() {
		return pickingHeight;
	}

	public void setPickingHeight(Double value) {
		this.pickingHeight = value;
	}

	public String getLookAtDeathText() {
		return lookAtDeathText;
	}

	public void setLookAtDeathText(String value) {
		this.lookAtDeathText = value;
	}

	/**
	 * Returns the VelocityVector array by reference, shared with whoever passed it in.
	 */
	public byte[] getVelocityVector() {
		return velocityVector;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array change this column's value.
	 */
	public void setVelocityVector(byte[] value) {
		this.velocityVector = value;
	}

	public Double getRelVelocity() {
		return relVelocity;
	}

	public void setRelVelocity(Double value) {
		this.relVelocity = value;
	}

	public Long getFollowing() {
		return following;
	}

	public void setFollowing(Long value) {
		this.following = value;
	}

	public Long getMoving() {
		return moving;
	}

	public void setMoving(Long value) {
		this.moving = value;
	}

	public Long getTargetEntityId() {
		return targetEntityId;
	}

	public void setTargetEntityId(Long value) {
		this.targetEntityId = value;
	}

	public Double getMovementFactor() {
		return movementFactor;
	}

	public void setMovementFactor(Double value) {
		this.movementFactor = value;
	}

	public Long getIsSitting() {
		return isSitting;
	}

	public void setIsSitting(Long value) {
		this.isSitting = value;
	}

	public String getIconBrush() {
		return iconBrush;
	}

	public void setIconBrush(String value) {
		this.iconBrush = value;
	}

	public String getLowDetailSkin() {
		return lowDetailSkin;
	}

	public void setLowDetailSkin(String value) {
		this.lowDetailSkin = value;
	}

	public Double getLODMaxDist() {
		return lODMaxDist;
	}

	public void setLODMaxDist(Double value) {
		this.lODMaxDist = value;
	}

	public String getSkinListOverride() {
		return skinListOverride;
	}

	public void setSkinListOverride(String value) {
		this.skinListOverride = value;
	}

	public Double getLODValueOld() {
		return lODValueOld;
	}

	public void setLODValueOld(Double value) {
		this.lODValueOld = value;
	}

	public Double getLODValueNew() {
		return lODValueNew;
	}

	public void setLODValueNew(Double value) {
		this.lODValueNew = value;
	}

	public Long getAlternativeIdleEnabled() {
		return alternativeIdleEnabled;
	}

	public void setAlternativeIdleEnabled(Long value) {
		this.alternativeIdleEnabled = value;
	}

	public String getLastBaseAnimation() {
		return lastBaseAnimation;
	}

	public void setLastBaseAnimation(String value) {
		this.lastBaseAnimation = value;
	}

	public String getHitWeaponSound() {
		return hitWeaponSound;
	}

	public void setHitWeaponSound(String value) {
		this.hitWeaponSound = value;
	}

	public Long getTransferMode() {
		return transferMode;
	}

	public void setTransferMode(Long value) {
		this.transferMode = value;
	}

	public Long getTurnToPlayer() {
		return turnToPlayer;
	}

	public void setTurnToPlayer(Long value) {
		this.turnToPlayer = value;
	}

	public Long getPartySlotId() {
		return partySlotId;
	}

	public void setPartySlotId(Long value) {
		this.partySlotId = value;
	}

	public Long getIsInPartySelection() {
		return isInPartySelection;
	}

	public void setIsInPartySelection(Long value) {
		this.isInPartySelection = value;
	}

	public Long getIsPartySelectionLeader() {
		return isPartySelectionLeader;
	}

	public void setIsPartySelectionLeader(Long value) {
		this.isPartySelectionLeader = value;
	}

	public Double getATMaxRange() {
		return aTMaxRange;
	}

	public void setATMaxRange(Double value) {
		this.aTMaxRange = value;
	}

	public Double getATTargetTimeout() {
		return aTTargetTimeout;
	}

	public void setATTargetTimeout(Double value) {
		this.aTTargetTimeout = value;
	}

	public Long getNoCombatFlag() {
		return noCombatFlag;
	}

	public void setNoCombatFlag(Long value) {
		this.noCombatFlag = value;
	}

	public String getDefaultAttackId() {
		return defaultAttackId;
	}

	public void setDefaultAttackId(String value) {
		this.defaultAttackId = value;
	}

	public Long getDefaultAttackModifier() {
		return defaultAttackModifier;
	}

	public void setDefaultAttackModifier(Long value) {
		this.defaultAttackModifier = value;
	}

	public String getDefaultRangedAttackId() {
		return defaultRangedAttackId;
	}

	public void setDefaultRangedAttackId(String value) {
		this.defaultRangedAttackId = value;
	}

	public Long getDefaultRangedAttackModifier() {
		return defaultRangedAttackModifier;
	}

	public void setDefaultRangedAttackModifier(Long value) {
		this.defaultRangedAttackModifier = value;
	}

	public String getDefaultDefenseId() {
		return defaultDefenseId;
	}

	public void setDefaultDefenseId(String value) {
		this.defaultDefenseId = value;
	}

	public Long getDefaultDefenseModifier() {
		return defaultDefenseModifier;
	}

	public void setDefaultDefenseModifier(Long value) {
		this.defaultDefenseModifier = value;
	}

	public Long getIsValidCombatTargetSave() {
		return isValidCombatTargetSave;
	}

	public void setIsValidCombatTargetSave(Long value) {
		this.isValidCombatTargetSave = value;
	}

	/**
	 * Returns the GuidCombatTargetSave bytes by reference, regardless of what
	 * IsValidCombatTargetSave holds.
	 */
	public byte[] getGuidCombatTargetSave() {
		return guidCombatTargetSave;
	}

	public void setGuidCombatTargetSave(byte[] value) {
		this.guidCombatTargetSave = value;
	}

	public Long getIsValidForcedTargetSave() {
		return isValidForcedTargetSave;
	}

	public void setIsValidForcedTargetSave(Long value) {
		this.isValidForcedTargetSave = value;
	}

	public byte[] getGuidForcedTargetSave() {
		return guidForcedTargetSave;
	}

	/**
	 * Stores the array without checking IsValidForcedTargetSave, which has to be set through its
	 * own setter.
	 */
	public void setGuidForcedTargetSave(byte[] value) {
		this.guidForcedTargetSave = value;
	}

	public Long getWasAttackedByPcSave() {
		return wasAttackedByPcSave;
	}

	public void setWasAttackedByPcSave(Long value) {
		this.wasAttackedByPcSave = value;
	}

	public Long getOrderedToAttackSave() {
		return orderedToAttackSave;
	}

	public void setOrderedToAttackSave(Long value) {
		this.orderedToAttackSave = value;
	}

	public String getAggroSaveSetting() {
		return aggroSaveSetting;
	}

	public void setAggroSaveSetting(String value) {
		this.aggroSaveSetting = value;
	}

	public Long getIsVictoryWorthy() {
		return isVictoryWorthy;
	}

	public void setIsVictoryWorthy(Long value) {
		this.isVictoryWorthy = value;
	}

	public Long getLoadedWeapon() {
		return loadedWeapon;
	}

	public void setLoadedWeapon(Long value) {
		this.loadedWeapon = value;
	}

	public Long getStaticCombatMelee() {
		return staticCombatMelee;
	}

	public void setStaticCombatMelee(Long value) {
		this.staticCombatMelee = value;
	}

	public String getSpecialAttackChances() {
		return specialAttackChances;
	}

	public void setSpecialAttackChances(String value) {
		this.specialAttackChances = value;
	}

	public String getSpecialRangeAttackChances() {
		return specialRangeAttackChances;
	}

	public void setSpecialRangeAttackChances(String value) {
		this.specialRangeAttackChances = value;
	}

	public String getCombatSpellChances() {
		return combatSpellChances;
	}

	public void setCombatSpellChances(String value) {
		this.combatSpellChances = value;
	}

	public String getSupportSpellChances() {
		return supportSpellChances;
	}

	public void setSupportSpellChances(String value) {
		this.supportSpellChances = value;
	}

	public String getAttackFormation() {
		return attackFormation;
	}

	public void setAttackFormation(String value) {
		this.attackFormation = value;
	}

	public Long getRotateAttackFormation() {
		return rotateAttackFormation;
	}

	public void setRotateAttackFormation(Long value) {
		this.rotateAttackFormation = value;
	}

	public Double getCombatSpotOffset() {
		return combatSpotOffset;
	}

	public void setCombatSpotOffset(Double value) {
		this.combatSpotOffset = value;
	}

	public String getWeaponAnimGroup() {
		return weaponAnimGroup;
	}

	public void setWeaponAnimGroup(String value) {
		this.weaponAnimGroup = value;
	}

	public String getAlternativeWeaponAnimGroup() {
		return alternativeWeaponAnimGroup;
	}

	public void setAlternativeWeaponAnimGroup(String value) {
		this.alternativeWeaponAnimGroup = value;
	}

	public String getWpAmmoGraphicsAttr() {
		return wpAmmoGraphicsAttr;
	}

	public void setWpAmmoGraphicsAttr(String value) {
		this.wpAmmoGraphicsAttr = value;
	}

	/**
	 * Returns the SpellTargetOffset array by reference, without copying it.
	 */
	public byte[] getSpellTargetOffset() {
		return spellTargetOffset;
	}

	public void setSpellTargetOffset(byte[] value) {
		this.spellTargetOffset = value;
	}

	public Long getIsAggressive() {
		return isAggressive;
	}

	public void setIsAggressive(Long value) {
		this.isAggressive = value;
	}

	public String getScriptPreset() {
		return scriptPreset;
	}

	public void setScriptPreset(String value) {
		this.scriptPreset = value;
	}

	public String getScriptOverride() {
		return scriptOverride;
	}

	public void setScriptOverride(String value) {
		this.scriptOverride = value;
	}

	public String getLimitedScript() {
		return limitedScript;
	}

	public void setLimitedScript(String value) {
		this.limitedScript = value;
	}

	public Long getActiveQuickSlotBar() {
		return activeQuickSlotBar;
	}

	public void setActiveQuickSlotBar(Long value) {
		this.activeQuickSlotBar = value;
	}

	public Double getPickingRange() {
		return pickingRange;
	}

	public void setPickingRange(Double value) {
		this.pickingRange = value;
	}

	/**
	 * Returns the LootTableSeed Long as stored, null included.
	 */
	public Long getLootTableSeed() {
		return lootTableSeed;
	}

	public void setLootTableSeed(Long value) {
		this.lootTableSeed = value;
	}

	public String getLootTable() {
		return lootTable;
	}

	public void setLootTable(String value) {
		this.lootTable = value;
	}

	public String getStolenGoodsTable() {
		return stolenGoodsTable;
	}

	public void setStolenGoodsTable(String value) {
		this.stolenGoodsTable = value;
	}

	public Long getLootGenerated() {
		return lootGenerated;
	}

	public void setLootGenerated(Long value) {
		this.lootGenerated = value;
	}

	public Long getStolenGoodsGenerated() {
		return stolenGoodsGenerated;
	}

	public void setStolenGoodsGenerated(Long value) {
		this.stolenGoodsGenerated = value;
	}

	public Long getIsLootable() {
		return isLootable;
	}

	public void setIsLootable(Long value) {
		this.isLootable = value;
	}

	public String getFurriersLootTable() {
		return furriersLootTable;
	}

	public void setFurriersLootTable(String value) {
		this.furriersLootTable = value;
	}

	public Long getIsSkinnable() {
		return isSkinnable;
	}

	public void setIsSkinnable(Long value) {
		this.isSkinnable = value;
	}

	public Long getIsSkinned() {
		return isSkinned;
	}

	public void setIsSkinned(Long value) {
		this.isSkinned = value;
	}

	public Long getAllStolenGoodsTaken() {
		return allStolenGoodsTaken;
	}

	public void setAllStolenGoodsTaken(Long value) {
		this.allStolenGoodsTaken = value;
	}

	public Long getPolyPickingEnabled() {
		return polyPickingEnabled;
	}

	public void setPolyPickingEnabled(Long value) {
		this.polyPickingEnabled = value;
	}

	public String getEmote() {
		return emote;
	}

	public void setEmote(String value) {
		this.emote = value;
	}

	public String getPrevBaseAnimation() {
		return prevBaseAnimation;
	}

	public void setPrevBaseAnimation(String value) {
		this.prevBaseAnimation = value;
	}

	public String getOverwriteFactionList() {
		return overwriteFactionList;
	}

	public void setOverwriteFactionList(String value) {
		this.overwriteFactionList = value;
	}

	public Double getEscapeRange() {
		return escapeRange;
	}

	public void setEscapeRange(Double value) {
		this.escapeRange = value;
	}

	public Double getFollowRange() {
		return followRange;
	}

	public void setFollowRange(Double value) {
		this.followRange = value;
	}

	public Double getSafeArea() {
		return safeArea;
	}

	public void setSafeArea(Double value) {
		this.safeArea = value;
	}

	/**
	 * Returns the RoamingBasePosition bytes even when RoamingBasePositionSet is 0 or null, since
	 * the getter does not consult it.
	 */
	public byte[] getRoamingBasePosition() {
		return roamingBasePosition;
	}

	/**
	 * Stores the array but does not set RoamingBasePositionSet; callers that rely on that flag set
	 * it separately.
	 */
	public void setRoamingBasePosition(byte[] value) {
		this.roamingBasePosition = value;
	}

	public Long getRoamingBasePositionSet() {
		return roamingBasePositionSet;
	}

	public void setRoamingBasePositionSet(Long value) {
		this.roamingBasePositionSet = value;
	}

	public Long getPositionBeforeCombatSet() {
		return positionBeforeCombatSet;
	}

	public void setPositionBeforeCombatSet(Long value) {
		this.positionBeforeCombatSet = value;
	}

	/**
	 * Returns the PositionBeforeCombat bytes by reference, independent of PositionBeforeCombatSet.
	 */
	public byte[] getPositionBeforeCombat() {
		return positionBeforeCombat;
	}

	/**
	 * Keeps the caller's array and leaves PositionBeforeCombatSet unchanged.
	 */
	public void setPositionBeforeCombat(byte[] value) {
		this.positionBeforeCombat = value;
	}

	public Long getReturnAfterCombat() {
		return returnAfterCombat;
	}

	public void setReturnAfterCombat(Long value) {
		this.returnAfterCombat = value;
	}

	public Long getArmeExclusiv() {
		return armeExclusiv;
	}

	public void setArmeExclusiv(Long value) {
		this.armeExclusiv = value;
	}

	public Long getBeineExclusiv() {
		return beineExclusiv;
	}

	public void setBeineExclusiv(Long value) {
		this.beineExclusiv = value;
	}

	/**
	 * Returns EntityDiscovered as a nullable Long. Like every getter here it has no side effects,
	 * so repeated calls return the same value until a setter runs.
	 */
	public Long getEntityDiscovered() {
		return entityDiscovered;
	}

	public void setEntityDiscovered(Long value) {
		this.entityDiscovered = value;
	}
}
