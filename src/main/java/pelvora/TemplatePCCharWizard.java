/*
 * Holds one row of the _Template_PC_CharWizard table as a mutable bean that computes nothing
 * itself. Each private field carries a @DBField annotation naming its column and a type string,
 * and a getter/setter pair reads or replaces the field directly, with no validation, conversion or
 * side effects. The column types map the same way throughout: TEXT to String, INTEGER to Long,
 * REAL to Double. Every value is therefore a boxed reference that may be null. No accessor depends
 * on another, so they may be called in any order, and no field is kept consistent with any other.
 */
package pelvora;

@SuppressWarnings("serial")
@Table(name="_Template_PC_CharWizard")
public class TemplatePCCharWizard extends DatabaseEntity{
	
	/**
	 * SAVED - NOT - CHANGED
	 */
	private static final long serialVersionUID = 1L;
	//******************** Table Start
		//********* Attributes
		@DBField(name = "Id", type = "TEXT")
		private String id;
		/**
		 * Field and column share the name ArchetypeID, and the accessors keep the upper-case ID.
		 * The annotation, not the field name, holds the column text, so renaming the Java field
		 * alone leaves the column name as it is.
		 */
		@DBField(name = "ArchetypeID", type = "TEXT")
		private String archetypeID;
		/**
		 * Graphics is kept as one opaque string. Nothing here checks that it is non-empty or
		 * refers to anything.
		 */
		@DBField(name = "Graphics", type = "TEXT")
		private String graphics;
		/**
		 * The column name, field and accessors all read PetrifiedGrahpics. Any rename has to keep
		 * the annotation's name string equal to the real column, because that string is written
		 * separately from the field name.
		 */
		@DBField(name = "PetrifiedGrahpics", type = "TEXT")
		private String petrifiedGrahpics;
		/**
		 * IconBrush is stored as one string and returned as is.
		 */
		@DBField(name = "IconBrush", type = "TEXT")
		private String iconBrush;
		/**
		 * Although the name reads like a yes/no setting, the column is INTEGER and the field is
		 * Long. Unlike the fields marked as flags, it has no marker, and setRot180 accepts any
		 * long value or null.
		 */
		@DBField(name = "Rot180", type = "INTEGER")
		private Long rot180;
		/**
		 * SelectableFaces, SelectableHairs and SelectableCharSets are each a single TEXT column.
		 * This class does not split, trim or validate their contents, so any list structure inside
		 * them is up to the code that reads them.
		 */
		@DBField(name = "SelectableFaces", type = "TEXT")
		private String selectableFaces;
		@DBField(name = "SelectableHairs", type = "TEXT")
		private String selectableHairs;
		@DBField(name = "SelectableCharSets", type = "TEXT")
		private String selectableCharSets;
		/**
		 * CharacterSet and AnimSet are held apart from the selectable sets above, and nothing here
		 * checks that the chosen set appears in SelectableCharSets.
		 */
		@DBField(name = "CharacterSet", type = "TEXT")
		private String characterSet;
		@DBField(name = "AnimSet", type = "TEXT")
		private String animSet;
		/**
		 * The skin color map and skin bump map are separate TEXT columns that are set
		 * independently. One may be null while the other is filled.
		 */
		@DBField(name = "SkinColorMap", type = "TEXT")
		private String skinColorMap;
		@DBField(name = "SkinBumpMap", type = "TEXT")
		private String skinBumpMap;
		/**
		 * SoundSet, Placeholder and Physics follow the same pattern: a string column with a direct
		 * accessor pair.
		 */
		@DBField(name = "SoundSet", type = "TEXT")
		private String soundSet;
		@DBField(name = "Placeholder", type = "TEXT")
		private String placeholder;
		@DBField(name = "Physics", type = "TEXT")
		private String physics;
		
		/**
		 * The Name column is a plain string. It is not used as the identity that getId exposes to
		 * the supertype.
		 */
		@DBField(name = "Name", type = "TEXT")
		private String name;
		/**
		 * EntityGroup, Faction and Behaviour are free strings. No list of allowed values is
		 * checked here.
		 */
		@DBField(name = "EntityGroup", type = "TEXT")
		private String entityGroup;
		@DBField(name = "Faction", type = "TEXT")
		private String faction;
		@DBField(name = "Behaviour", type = "TEXT")
		private String behaviour;

		/**
		 * The column is INTEGER and the field is a Long rather than a Boolean. Turning it into
		 * true or false is left to the caller. Unboxing a null result into a primitive throws
		 * NullPointerException.
		 */
		@DBField(name = "InputFocus", type = "INTEGER")
		private Long inputFocus;// Boolean
		@DBField(name = "CameraFocus", type = "INTEGER")
		private Long cameraFocus;// Boolean
		/**
		 * MovementMode is an integer code with no list of allowed values in this class. Any long
		 * value or null is accepted.
		 */
		@DBField(name = "MovementMode", type = "INTEGER")
		private Long movementMode;
		/**
		 * The four speed columns are REAL and held as Double. The setters do not keep sneak ≤ walk
		 * ≤ run, and CurrentSpeed is not tied to any of the other three.
		 */
		@DBField(name = "SneakSpeed", type = "REAL")
		private Double sneakSpeed;
		@DBField(name = "WalkSpeed", type = "REAL")
		private Double walkSpeed;
		@DBField(name = "RunSpeed", type = "REAL")
		private Double runSpeed;
		@DBField(name = "CurrentSpeed", type = "REAL")
		private Double currentSpeed;

		/**
		 * LookAtText is a plain string. The LocalizeLookAtText flag further down is a separate
		 * column, and no code in this class links the two.
		 */
		@DBField(name = "LookAtText", type = "TEXT")
		private String lookAtText;
		/**
		 * NewHero is another INTEGER column carried in a Long rather than a Boolean. The getter
		 * hands back exactly what was stored, including null.
		 */
		@DBField(name = "NewHero", type = "INTEGER")
		private Long newHero;// Boolean
		/**
		 * BackgroundInfo is free text with no length limit applied here.
		 */
		@DBField(name = "BackgroundInfo", type = "TEXT")
		private String backgroundInfo;

		/**
		 * SetupStorage, SetupEquipment and InventoryType are opaque strings. The bean does not
		 * parse or cross-check their contents.
		 */
		@DBField(name = "SetupStorage", type = "TEXT")
		private String setupStorage;
		@DBField(name = "SetupEquipment", type = "TEXT")
		private String setupEquipment;
		@DBField(name = "InventoryType", type = "TEXT")
		private String inventoryType;

		/**
		 * Race, Culture, Profession, Specialization and SpecialCategory are five independent
		 * strings. None is checked against the others.
		 */
		@DBField(name = "Race", type = "TEXT")
		private String race;
		@DBField(name = "Culture", type = "TEXT")
		private String culture;
		@DBField(name = "Profession", type = "TEXT")
		private String profession;
		@DBField(name = "Specialization", type = "TEXT")
		private String specialization;
		@DBField(name = "SpecialCategory", type = "TEXT")
		private String specialCategory;
		/**
		 * Sex is stored as text, not as an enum, so any string value or null is accepted.
		 */
		@DBField(name = "Sex", type = "TEXT")
		private String sex;
		/**
		 * IsMagicUser and IsNewbie keep the accessor names getIsMagicUser and getIsNewbie and
		 * return Long. Code expecting an isX() boolean accessor will not find one.
		 */
		@DBField(name = "IsMagicUser", type = "INTEGER")
		private Long isMagicUser;// Boolean
		@DBField(name = "IsNewbie", type = "INTEGER")
		private Long isNewbie;// Boolean

		/**
		 * The Reg_ columns form four groups (LE, AE, AU, KE), and each group has a base value, a
		 * _freq value and a _freq_combat value. The Java names drop the underscores, so
		 * Reg_LE_freq_combat becomes regLEfreqcombat. Units of the frequency values are not
		 * defined in this class.
		 */
		@DBField(name = "Reg_LE", type = "INTEGER")
		private Long regLE;
		/**
		 * Reg_LE_freq and Reg_LE_freq_combat are set independently. Nothing makes one default to
		 * the other when it is null.
		 */
		@DBField(name = "Reg_LE_freq", type = "INTEGER")
		private Long regLEfreq;
		@DBField(name = "Reg_LE_freq_combat", type = "INTEGER")
		private Long regLEfreqcombat;
		/**
		 * The AE group repeats the LE layout column for column.
		 */
		@DBField(name = "Reg_AE", type = "INTEGER")
		private Long regAE;
		@DBField(name = "Reg_AE_freq", type = "INTEGER")
		private Long regAEfreq;
		@DBField(name = "Reg_AE_freq_combat", type = "INTEGER")
		private Long regAEfreqcombat;
		/**
		 * The AU group repeats the same three-column layout.
		 */
		@DBField(name = "Reg_AU", type = "INTEGER")
		private Long regAU;
		@DBField(name = "Reg_AU_freq", type = "INTEGER")
		private Long regAUfreq;
		@DBField(name = "Reg_AU_freq_combat", type = "INTEGER")
		private Long regAUfreqcombat;
		/**
		 * The KE group completes the four Reg_ groups. Its combat frequency is again a separate
		 * column.
		 */
		@DBField(name = "Reg_KE", type = "INTEGER")
		private Long regKE;
		@DBField(name = "Reg_KE_freq", type = "INTEGER")
		private Long regKEfreq;
		@DBField(name = "Reg_KE_freq_combat", type = "INTEGER")
		private Long regKEfreqcombat;

		/**
		 * These eight two-letter columns are named as they stand. The fields lower-case only the
		 * first letter, mU for MU, so that the accessors come out as getMU and setMU.
		 */
		@DBField(name = "MU", type = "INTEGER")
		private Long mU;
		/**
		 * KL continues the attribute columns. No range is enforced on any of them.
		 */
		@DBField(name = "KL", type = "INTEGER")
		private Long kL;
		@DBField(name = "IN", type = "INTEGER")
		private Long iN;
		@DBField(name = "CH", type = "INTEGER")
		private Long cH;
		/**
		 * FF, GE, KO and KK close the set of eight, in the order MU, KL, IN, CH, FF, GE, KO, KK.
		 * The eight ZaAttributo columns below follow the same order.
		 */
		@DBField(name = "FF", type = "INTEGER")
		private Long fF;
		@DBField(name = "GE", type = "INTEGER")
		private Long gE;
		@DBField(name = "KO", type = "INTEGER")
		private Long kO;
		@DBField(name = "KK", type = "INTEGER")
		private Long kK;

		/*
		 * Talents
		 * Zahlen ie. Attributes
		 */
		@DBField(name = "TaArmbrust", type = "INTEGER")
		private Long taArmbrust;
		/**
		 * Most weapon talents come in pairs: a value column such as TaDolche and a TaATAdjust
		 * column with the same suffix. The class keeps them separate and never adds or compares
		 * them.
		 */
		@DBField(name = "TaDolche", type = "INTEGER")
		private Long taDolche;
		/**
		 * TaATAdjustDolche is an independent Long. A non-null adjust value with a null TaDolche,
		 * or the reverse, is stored without complaint.
		 */
		@DBField(name = "TaATAdjustDolche", type = "INTEGER")
		private Long taATAdjustDolche;
		/**
		 * Fechtwaffen follows the same value-plus-adjust pairing.
		 */
		@DBField(name = "TaFechtwaffen", type = "INTEGER")
		private Long taFechtwaffen;
		@DBField(name = "TaATAdjustFechtwaffen", type = "INTEGER")
		private Long taATAdjustFechtwaffen;
		/**
		 * Hiebwaffen and Saebel each have their own ATAdjust partner.
		 */
		@DBField(name = "TaHiebwaffen", type = "INTEGER")
		private Long taHiebwaffen;
		@DBField(name = "TaATAdjustHiebwaffen", type = "INTEGER")
		private Long taATAdjustHiebwaffen;
		@DBField(name = "TaSaebel", type = "INTEGER")
		private Long taSaebel;
		@DBField(name = "TaATAdjustSaebel", type = "INTEGER")
		private Long taATAdjustSaebel;
		/**
		 * Schwerter, Speere and Staebe keep the pairing as well.
		 */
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
		/**
		 * The Zw-prefixed talents, ZwHiebwaffen and ZwSchwerter, are separate columns from
		 * Hiebwaffen and Schwerter, each with its own adjust column.
		 */
		@DBField(name = "TaZwHiebwaffen", type = "INTEGER")
		private Long taZwHiebwaffen;
		@DBField(name = "TaATAdjustZwHiebwaffen", type = "INTEGER")
		private Long taATAdjustZwHiebwaffen;
		@DBField(name = "TaZwSchwerter", type = "INTEGER")
		private Long taZwSchwerter;
		@DBField(name = "TaATAdjustZwSchwerter", type = "INTEGER")
		private Long taATAdjustZwSchwerter;
		/**
		 * Raufen has an ATAdjust partner as well. Ten talents in this block carry such a partner:
		 * Dolche, Fechtwaffen, Hiebwaffen, Saebel, Schwerter, Speere, Staebe, ZwHiebwaffen,
		 * ZwSchwerter and Raufen.
		 */
		@DBField(name = "TaRaufen", type = "INTEGER")
		private Long taRaufen;
		@DBField(name = "TaATAdjustRaufen", type = "INTEGER")
		private Long taATAdjustRaufen;

		/**
		 * TaBogen and TaWurfwaffen, like TaArmbrust above, have no TaATAdjust partner column in
		 * this class.
		 */
		@DBField(name = "TaBogen", type = "INTEGER")
		private Long taBogen;
		@DBField(name = "TaWurfwaffen", type = "INTEGER")
		private Long taWurfwaffen;

		/**
		 * From here the talent columns are single values with no adjust partners.
		 */
		@DBField(name = "TaSchleichen", type = "INTEGER")
		private Long taSchleichen;
		@DBField(name = "TaSelbstbeherrschung", type = "INTEGER")
		private Long taSelbstbeherrschung;
		@DBField(name = "TaSinnenschaerfe", type = "INTEGER")
		private Long taSinnenschaerfe;
		@DBField(name = "TaTaschendiebstahl", type = "INTEGER")
		private Long taTaschendiebstahl;
		/**
		 * TaZwergennase is an ordinary INTEGER column like its neighbours. This class gives it no
		 * special handling.
		 */
		@DBField(name = "TaZwergennase", type = "INTEGER")
		private Long taZwergennase;
		@DBField(name = "TaFallenstellen", type = "INTEGER")
		private Long taFallenstellen;

		/**
		 * Pflanzenkunde, Tierkunde and Wildnisleben are three independent integer columns.
		 */
		@DBField(name = "TaPflanzenkunde", type = "INTEGER")
		private Long taPflanzenkunde;
		@DBField(name = "TaTierkunde", type = "INTEGER")
		private Long taTierkunde;
		@DBField(name = "TaWildnisleben", type = "INTEGER")
		private Long taWildnisleben;

		/**
		 * Magiekunde and the two Heilkunde columns (Wunden and Gift) are separate columns. Nothing
		 * here combines them.
		 */
		@DBField(name = "TaMagiekunde", type = "INTEGER")
		private Long taMagiekunde;
		@DBField(name = "TaHeilkundeWunden", type = "INTEGER")
		private Long taHeilkundeWunden;
		@DBField(name = "TaHeilkundeGift", type = "INTEGER")
		private Long taHeilkundeGift;

		/**
		 * Gassenwissen through Schloesser are further single-value integer columns.
		 */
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

		/**
		 * These six columns (Feilschen to Menschenkenntnis) end the talent block.
		 */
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
		/*
		 * Zauber!
		 */
		@DBField(name = "ZaAdlerauge", type = "INTEGER")
		private Long zaAdlerauge;
		/**
		 * Each spell is one INTEGER column with the Za prefix. A null value and a zero value stay
		 * distinct because the field is a Long.
		 */
		@DBField(name = "ZaAeroFugumVakuum", type = "INTEGER")
		private Long zaAeroFugumVakuum;
		/**
		 * ZaAnalys and ZaArmatrutz follow the same one-column-per-spell layout.
		 */
		@DBField(name = "ZaAnalys", type = "INTEGER")
		private Long zaAnalys;
		@DBField(name = "ZaArmatrutz", type = "INTEGER")
		private Long zaArmatrutz;
		/**
		 * The eight ZaAttributo columns carry the attribute abbreviations as suffixes, in the same
		 * order as the attribute fields. Nothing in the class reads one from the other.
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
		/**
		 * Spell columns continue one per name.
		 */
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
		/**
		 * Combined names such as EscliptifactusSchattenkraft are a single column. They are not two
		 * values joined together.
		 */
		@DBField(name = "ZaEscliptifactusSchattenkraft", type = "INTEGER")
		private Long zaEscliptifactusSchattenkraft;
		@DBField(name = "ZaEigenschaftWiederherstellen", type = "INTEGER")
		private Long zaEigenschaftWiederherstellen;
		@DBField(name = "ZaEisenrost", type = "INTEGER")
		private Long zaEisenrost;
		/**
		 * EiseskaelteKaempferherz and FalkenaugeMeisterschuss are likewise single columns under
		 * combined names.
		 */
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
		/**
		 * Spell columns Gardianum to Kraefte keep the same Long-per-column layout.
		 */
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

		/**
		 * This second run of spell columns, Kulminatio to Verzauberung, is laid out like the
		 * first.
		 */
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
		/**
		 * SeidenzungeElfenwort is again one column under a combined name.
		 */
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
		/**
		 * ZaVerzauberung is the last Za column.
		 */
		@DBField(name = "ZaVerzauberung", type = "INTEGER")
		private Long zaVerzauberung;
		/*
		 * MiWu "freie Magie"
		 */
		@DBField(name = "MiAngebot", type = "INTEGER")
		private Long miAngebot;
		/**
		 * The Mi-prefixed columns are five further INTEGER values, kept apart from the Za block.
		 */
		@DBField(name = "MiGlueckssegen", type = "INTEGER")
		private Long miGlueckssegen;
		@DBField(name = "MiPhexensGunst", type = "INTEGER")
		private Long miPhexensGunst;
		@DBField(name = "MiSternenstaub", type = "INTEGER")
		private Long miSternenstaub;
		/**
		 * MiSternenwurf closes the Mi block.
		 */
		@DBField(name = "MiSternenwurf", type = "INTEGER")
		private Long miSternenwurf;
		/*
		 * Sonderfertigkeiten
		 */
		@DBField(name = "SF_Ausweichen1", type = "INTEGER")
		private Long sFAusweichen1;
		/**
		 * Ausweichen, Ausdauernd, Ruestungsgewoehnung, Schildkampf, DefensiverKampfstil and
		 * OffensiverKampfstil each have three numbered columns. Nothing in this class requires
		 * tier 1 before tier 2 or tier 2 before tier 3.
		 */
		@DBField(name = "SF_Ausweichen2", type = "INTEGER")
		private Long sFAusweichen2;
		@DBField(name = "SF_Ausweichen3", type = "INTEGER")
		private Long sFAusweichen3;
		/**
		 * The Ausdauernd tiers are three independent Long columns.
		 */
		@DBField(name = "SF_Ausdauernd1", type = "INTEGER")
		private Long sFAusdauernd1;
		@DBField(name = "SF_Ausdauernd2", type = "INTEGER")
		private Long sFAusdauernd2;
		@DBField(name = "SF_Ausdauernd3", type = "INTEGER")
		private Long sFAusdauernd3;
		/**
		 * The Ruestungsgewoehnung tiers follow the same numbering.
		 */
		@DBField(name = "SF_Ruestungsgewoehnung1", type = "INTEGER")
		private Long sFRuestungsgewoehnung1;
		@DBField(name = "SF_Ruestungsgewoehnung2", type = "INTEGER")
		private Long sFRuestungsgewoehnung2;
		@DBField(name = "SF_Ruestungsgewoehnung3", type = "INTEGER")
		private Long sFRuestungsgewoehnung3;
		/**
		 * The Schildkampf tiers follow the same numbering.
		 */
		@DBField(name = "SF_Schildkampf1", type = "INTEGER")
		private Long sFSchildkampf1;
		@DBField(name = "SF_Schildkampf2", type = "INTEGER")
		private Long sFSchildkampf2;
		@DBField(name = "SF_Schildkampf3", type = "INTEGER")
		private Long sFSchildkampf3;
		/**
		 * The DefensiverKampfstil and OffensiverKampfstil tiers are stored independently. The
		 * class does not stop both styles from being set at once.
		 */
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
		 * From here each SF_ column stands alone without tiers. The Java names drop the
		 * underscore, so SF_Finte becomes sFFinte and the accessors read getSFFinte.
		 */
		@DBField(name = "SF_Meisterparade", type = "INTEGER")
		private Long sFMeisterparade;
		@DBField(name = "SF_Klingenwand", type = "INTEGER")
		private Long sFKlingenwand;
		@DBField(name = "SF_Windmuehle", type = "INTEGER")
		private Long sFWindmuehle;
		@DBField(name = "SF_Finte", type = "INTEGER")
		private Long sFFinte;
		/**
		 * GezielterStich, Todesstoss and Klingensturm are separate integer columns.
		 */
		@DBField(name = "SF_GezielterStich", type = "INTEGER")
		private Long sFGezielterStich;
		@DBField(name = "SF_Todesstoss", type = "INTEGER")
		private Long sFTodesstoss;
		@DBField(name = "SF_Klingensturm", type = "INTEGER")
		private Long sFKlingensturm;
		@DBField(name = "SF_Umreissen", type = "INTEGER")
		private Long sFUmreissen;
		/**
		 * Wuchtschlag through Hammerschlag are further standalone columns.
		 */
		@DBField(name = "SF_Wuchtschlag", type = "INTEGER")
		private Long sFWuchtschlag;
		@DBField(name = "SF_Niederwerfen", type = "INTEGER")
		private Long sFNiederwerfen;
		@DBField(name = "SF_Befreiungsschlag", type = "INTEGER")
		private Long sFBefreiungsschlag;
		@DBField(name = "SF_Hammerschlag", type = "INTEGER")
		private Long sFHammerschlag;
		/**
		 * The ranged columns from GezielterSchuss to Lademeister are independent values.
		 */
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
		/**
		 * The three Wurf columns are separate values.
		 */
		@DBField(name = "SF_GezielterWurf", type = "INTEGER")
		private Long sFGezielterWurf;
		@DBField(name = "SF_Kraftwurf", type = "INTEGER")
		private Long sFKraftwurf;
		@DBField(name = "SF_Meisterwurf", type = "INTEGER")
		private Long sFMeisterwurf;
		/**
		 * Spott, Raserei and Blutung close the SF_ block.
		 */
		@DBField(name = "SF_Spott", type = "INTEGER")
		private Long sFSpott;
		@DBField(name = "SF_Raserei", type = "INTEGER")
		private Long sFRaserei;
		@DBField(name = "SF_Blutung", type = "INTEGER")
		private Long sFBlutung;
		
		
		/**
		 * Each max column (LEmax, AUmax, AEmax, KEmax) is stored on its own. The matching current
		 * values LE, AU, AE and KE further down are not clamped to them.
		 */
		@DBField(name = "LEmax", type = "INTEGER")
		private Long lEmax;
		@DBField(name = "AUmax", type = "INTEGER")
		private Long aUmax;
		@DBField(name = "AEmax", type = "INTEGER")
		private Long aEmax;
		@DBField(name = "KEmax", type = "INTEGER")
		private Long kEmax;
		/**
		 * ATbasis, PAbasis and FKbasis are stored values, not computed from the attribute fields.
		 * Changing MU through KK leaves them as they are.
		 */
		@DBField(name = "ATbasis", type = "INTEGER")
		private Long aTbasis;
		@DBField(name = "PAbasis", type = "INTEGER")
		private Long pAbasis;
		@DBField(name = "FKbasis", type = "INTEGER")
		private Long fKbasis;
		/**
		 * MR is a single stored INTEGER column.
		 */
		@DBField(name = "MR", type = "INTEGER")
		private Long mR;
		/**
		 * LE, AU, AE and KE hold current values apart from the max columns. For example, storing
		 * LE 40 with LEmax 30 is accepted as is.
		 */
		@DBField(name = "LE", type = "INTEGER")
		private Long lE;
		@DBField(name = "AU", type = "INTEGER")
		private Long aU;
		@DBField(name = "AE", type = "INTEGER")
		private Long aE;
		@DBField(name = "KE", type = "INTEGER")
		private Long kE;
		/**
		 * AT and PA are stored apart from ATbasis and PAbasis and from every TaATAdjust column. No
		 * sum is formed here.
		 */
		@DBField(name = "AT", type = "INTEGER")
		private Long aT;
		@DBField(name = "PA", type = "INTEGER")
		private Long pA;
		/**
		 * AW and BE are two more independent integer columns.
		 */
		@DBField(name = "AW", type = "INTEGER")
		private Long aW;
		@DBField(name = "BE", type = "INTEGER")
		private Long bE;
		
		
		/**
		 * SetupGroups is another opaque string.
		 */
		@DBField(name = "SetupGroups", type = "TEXT")
		private String setupGroups;
		/**
		 * TargetSize is TEXT, not a number, so it is held as a String and not parsed.
		 */
		@DBField(name = "TargetSize", type = "TEXT")
		private String targetSize;
		/**
		 * MapMarkerResource is stored as one string.
		 */
		@DBField(name = "MapMarkerResource", type = "TEXT")
		private String mapMarkerResource;
		
		/**
		 * VisibilityType is a free string. It is not tied to the VisibilityRadius column further
		 * down.
		 */
		@DBField(name = "VisibilityType", type = "TEXT")
		private String visibilityType;
		/**
		 * ScriptPreset and ScriptOverride are separate strings. Nothing here decides which one
		 * takes precedence.
		 */
		@DBField(name = "ScriptPreset", type = "TEXT")
		private String scriptPreset;
		@DBField(name = "ScriptOverride", type = "TEXT")
		private String scriptOverride;
		
		/**
		 * CurrAction and BaseAction are independent strings.
		 */
		@DBField(name = "CurrAction", type = "TEXT")
		private String currAction;
		@DBField(name = "BaseAction", type = "TEXT")
		private String baseAction;
		/**
		 * PickingPhysics is kept apart from the Physics column above.
		 */
		@DBField(name = "PickingPhysics", type = "TEXT")
		private String pickingPhysics;
		@DBField(name = "CanRob", type = "INTEGER")
		private Long canRob;// Boolean
		/**
		 * PickingRange is REAL and held as a Double. Negative values or NaN are not rejected.
		 */
		@DBField(name = "PickingRange", type = "REAL")
		private Double pickingRange;
		@DBField(name = "LocalizeLookAtText", type = "INTEGER")
		private Long localizeLookAtText;// Boolean
		/**
		 * KnownRecipes is held as a single string with no list handling here.
		 */
		@DBField(name = "KnownRecipes", type = "TEXT")
		private String knownRecipes;
		/**
		 * StoreLimit is an unchecked Long. Zero, negative values and null are all accepted.
		 */
		@DBField(name = "StoreLimit", type = "INTEGER")
		private Long storeLimit;
		/**
		 * InfoIdentified is text, not one of the integer flag columns.
		 */
		@DBField(name = "InfoIdentified", type = "TEXT")
		private String infoIdentified;
		/*
		 * Vorts?
		 * oder Reins, bzw erworben.
		 */
		@DBField(name = "SelectableAdvantages", type = "TEXT")
		private String selectableAdvantages;
		/**
		 * SelectableAdvantages, FixedAdvantages and Advantages are three separate strings. Nothing
		 * checks that one is contained in another.
		 */
		@DBField(name = "FixedAdvantages", type = "TEXT")
		private String fixedAdvantages;
		@DBField(name = "Advantages", type = "TEXT")
		private String advantages;
		
		/*
		 * QuickSlot Config
		 * Multi Field SQL entry, standard
		 */
		@DBField(name = "QuickSlotSetting", type = "TEXT")
		private String quickSlotSetting;
		/**
		 * ActiveQuickSlotBar is an integer with no bounds check against the contents of
		 * QuickSlotSetting.
		 */
		@DBField(name = "ActiveQuickSlotBar", type = "INTEGER")
		private Long activeQuickSlotBar;
		/**
		 * CasterType and CasterRace are strings apart from Race and IsMagicUser above.
		 */
		@DBField(name = "CasterType", type = "TEXT")
		private String casterType;
		@DBField(name = "CasterRace", type = "TEXT")
		private String casterRace;
		/**
		 * VisibilityRadius is a Double with no range checks.
		 */
		@DBField(name = "VisibilityRadius", type = "REAL")
		private Double visibilityRadius;
		/**
		 * The column PortraitCamera_Offset becomes the field portraitCameraOffset, with the
		 * underscore dropped.
		 */
		@DBField(name = "PortraitCamera_Offset", type = "REAL")
		private Double portraitCameraOffset;
		/**
		 * WeaponAlwaysDrawn is another INTEGER column carried in a Long.
		 */
		@DBField(name = "WeaponAlwaysDrawn", type = "INTEGER")
		private Long weaponAlwaysDrawn;// Boolean
		/**
		 * CanTalk closes the column list. All the accessors below follow the field order.
		 */
		@DBField(name = "CanTalk", type = "INTEGER")
		private Long canTalk; // Boolean

		//********* Methods
		//**** getters/setters sorting!***************************
		@Override
		public String getId() {
			// Because getId overrides the supertype's method, code holding a DatabaseEntity reads
			// this row's Id column through this getter. Like every reference field, id starts as
			// null until it is assigned.
			return id;
		}

		/**
		 * setId does not check for null, empty or duplicate ids. Whatever it stores is what getId
		 * returns, including to callers going through the supertype.
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * The accessor names keep the upper-case ID of the column.
		 */
		public String getArchetypeID() {
			return archetypeID;
		}

		public void setArchetypeID(String value) {
			this.archetypeID = value;
		}

		public String getGraphics() {
			return graphics;
		}

		public void setGraphics(String value) {
			this.graphics = value;
		}

		/**
		 * The accessor names keep the PetrifiedGrahpics spelling of the field and column, so
		 * callers must use that exact name.
		 */
		public String getPetrifiedGrahpics() {
			return petrifiedGrahpics;
		}

		public void setPetrifiedGrahpics(String value) {
			this.petrifiedGrahpics = value;
		}

		public String getIconBrush() {
			return iconBrush;
		}

		public void setIconBrush(String value) {
			this.iconBrush = value;
		}

		/**
		 * Returns the boxed Long as stored. Callers unboxing it must handle null.
		 */
		public Long getRot180() {
			return rot180;
		}

		/**
		 * Any long value is accepted. The column type INTEGER is the only constraint the
		 * annotation states.
		 */
		public void setRot180(Long value) {
			this.rot180 = value;
		}

		/**
		 * Returns the raw selectable-faces string. The caller receives the same reference the
		 * setter was given.
		 */
		public String getSelectableFaces() {
			return selectableFaces;
		}

		public void setSelectableFaces(String value) {
			this.selectableFaces = value;
		}

		public String getSelectableHairs() {
			return selectableHairs;
		}

		public void setSelectableHairs(String value) {
			this.selectableHairs = value;
		}

		public String getSelectableCharSets() {
			return selectableCharSets;
		}

		public void setSelectableCharSets(String value) {
			this.selectableCharSets = value;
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

		/**
		 * getName returns the Name column, which is separate from the identity returned by getId.
		 */
		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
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
		 * Returns the Long unconverted. A test such as Long.valueOf(1).equals(getInputFocus()) is
		 * null-tolerant, while unboxing into a primitive is not.
		 */
		public Long getInputFocus() {
			return this.inputFocus;
		}

		/**
		 * setInputFocus takes any Long, so values other than the ones callers treat as true or
		 * false are stored without change.
		 */
		public void setInputFocus(Long value) {
			this.inputFocus = value;
		}

		public Long getCameraFocus() {
			return this.cameraFocus;
		}

		public void setCameraFocus(Long value) {
			this.cameraFocus = value;
		}

		/**
		 * getMovementMode returns the stored code unchanged.
		 */
		public Long getMovementMode() {
			return this.movementMode;
		}

		public void setMovementMode(Long value) {
			this.movementMode = value;
		}

		/**
		 * The speed getters return Double objects. Arithmetic on a null result throws
		 * NullPointerException.
		 */
		public Double getSneakSpeed() {
			return this.sneakSpeed;
		}

		public void setSneakSpeed(Double value) {
			this.sneakSpeed = value;
		}

		public Double getWalkSpeed() {
			return this.walkSpeed;
		}

		public void setWalkSpeed(Double value) {
			this.walkSpeed = value;
		}

		public Double getRunSpeed() {
			return this.runSpeed;
		}

		public void setRunSpeed(Double value) {
			this.runSpeed = value;
		}

		public Double getCurrentSpeed() {
			return this.currentSpeed;
		}

		/**
		 * setCurrentSpeed does not touch SneakSpeed, WalkSpeed or RunSpeed, and it is not limited
		 * by them.
		 */
		public void setCurrentSpeed(Double value) {
			this.currentSpeed = value;
		}

		public String getLookAtText() {
			return lookAtText;
		}

		public void setLookAtText(String value) {
			this.lookAtText = value;
		}

		/**
		 * getNewHero returns the stored Long, not a boolean.
		 */
		public Long getNewHero() {
			return this.newHero;
		}

		public void setNewHero(Long value) {
			this.newHero = value;
		}

		public String getBackgroundInfo() {
			return backgroundInfo;
		}

		public void setBackgroundInfo(String value) {
			this.backgroundInfo = value;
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

		public String getSpecialization() {
			return specialization;
		}

		public void setSpecialization(String value) {
			this.specialization = value;
		}

		public String getSpecialCategory() {
			return specialCategory;
		}

		public void setSpecialCategory(String value) {
			this.specialCategory = value;
		}

		public String getSex() {
			return sex;
		}

		public void setSex(String value) {
			this.sex = value;
		}

		/**
		 * getIsMagicUser returns the stored Long with no conversion.
		 */
		public Long getIsMagicUser() {
			return this.isMagicUser;
		}

		public void setIsMagicUser(Long value) {
			this.isMagicUser = value;
		}

		public Long getIsNewbie() {
			return this.isNewbie;
		}

		public void setIsNewbie(Long value) {
			this.isNewbie = value;
		}

		/**
		 * Each Reg_ getter returns its own column, and no fallback is taken from a sibling column
		 * when it is null.
		 */
		public Long getRegLE() {
			return this.regLE;
		}

		public void setRegLE(Long value) {
			this.regLE = value;
		}

		public Long getRegLEfreq() {
			return this.regLEfreq;
		}

		public void setRegLEfreq(Long value) {
			this.regLEfreq = value;
		}

		/**
		 * This returns the combat frequency without falling back to RegLEfreq.
		 */
		public Long getRegLEfreqcombat() {
			return this.regLEfreqcombat;
		}

		public void setRegLEfreqcombat(Long value) {
			this.regLEfreqcombat = value;
		}

		/**
		 * The AE getters mirror the LE ones.
		 */
		public Long getRegAE() {
			return this.regAE;
		}

		public void setRegAE(Long value) {
			this.regAE = value;
		}

		public Long getRegAEfreq() {
			return this.regAEfreq;
		}

		public void setRegAEfreq(Long value) {
			this.regAEfreq = value;
		}

		public Long getRegAEfreqcombat() {
			return this.regAEfreqcombat;
		}

		public void setRegAEfreqcombat(Long value) {
			this.regAEfreqcombat = value;
		}

		public Long getRegAU() {
			return this.regAU;
		}

		public void setRegAU(Long value) {
			this.regAU = value;
		}

		public Long getRegAUfreq() {
			return this.regAUfreq;
		}

		public void setRegAUfreq(Long value) {
			this.regAUfreq = value;
		}

		public Long getRegAUfreqcombat() {
			return this.regAUfreqcombat;
		}

		public void setRegAUfreqcombat(Long value) {
			this.regAUfreqcombat = value;
		}

		/**
		 * The KE getters mirror the LE ones.
		 */
		public Long getRegKE() {
			return this.regKE;
		}

		public void setRegKE(Long value) {
			this.regKE = value;
		}

		public Long getRegKEfreq() {
			return this.regKEfreq;
		}

		public void setRegKEfreq(Long value) {
			this.regKEfreq = value;
		}

		public Long getRegKEfreqcombat() {
			return this.regKEfreqcombat;
		}

		public void setRegKEfreqcombat(Long value) {
			this.regKEfreqcombat = value;
		}

		/**
		 * getMU returns the MU column as stored. The accessor name keeps the column's two
		 * capitals.
		 */
		public Long getMU() {
			return this.mU;
		}

		public void setMU(Long value) {
			this.mU = value;
		}

		public Long getKL() {
			return this.kL;
		}

		public void setKL(Long value) {
			this.kL = value;
		}

		public Long getIN() {
			return this.iN;
		}

		public void setIN(Long value) {
			this.iN = value;
		}

		public Long getCH() {
			return this.cH;
		}

		public void setCH(Long value) {
			this.cH = value;
		}

		public Long getFF() {
			return this.fF;
		}

		public void setFF(Long value) {
			this.fF = value;
		}

		public Long getGE() {
			return this.gE;
		}

		public void setGE(Long value) {
			this.gE = value;
		}

		public Long getKO() {
			return this.kO;
		}

		public void setKO(Long value) {
			this.kO = value;
		}

		public Long getKK() {
			return this.kK;
		}

		/**
		 * setKK changes only KK. Derived-looking fields such as ATbasis or MR are not
		 * recalculated.
		 */
		public void setKK(Long value) {
			this.kK = value;
		}

		/**
		 * getTaArmbrust has no ATAdjust counterpart to read alongside it.
		 */
		public Long getTaArmbrust() {
			return this.taArmbrust;
		}

		public void setTaArmbrust(Long value) {
			this.taArmbrust = value;
		}

		public Long getTaDolche() {
			return this.taDolche;
		}

		public void setTaDolche(Long value) {
			this.taDolche = value;
		}

		/**
		 * Returns only the adjust value. A combined figure would have to be built by the caller
		 * from both getters.
		 */
		public Long getTaATAdjustDolche() {
			return this.taATAdjustDolche;
		}

		/**
		 * Setting the adjust leaves TaDolche untouched.
		 */
		public void setTaATAdjustDolche(Long value) {
			this.taATAdjustDolche = value;
		}

		public Long getTaFechtwaffen() {
			return this.taFechtwaffen;
		}

		public void setTaFechtwaffen(Long value) {
			this.taFechtwaffen = value;
		}

		public Long getTaATAdjustFechtwaffen() {
			return this.taATAdjustFechtwaffen;
		}

		public void setTaATAdjustFechtwaffen(Long value) {
			this.taATAdjustFechtwaffen = value;
		}

		public Long getTaHiebwaffen() {
			return this.taHiebwaffen;
		}

		public void setTaHiebwaffen(Long value) {
			this.taHiebwaffen = value;
		}

		public Long getTaATAdjustHiebwaffen() {
			return this.taATAdjustHiebwaffen;
		}

		public void setTaATAdjustHiebwaffen(Long value) {
			this.taATAdjustHiebwaffen = value;
		}

		public Long getTaSaebel() {
			return this.taSaebel;
		}

		public void setTaSaebel(Long value) {
			this.taSaebel = value;
		}

		public Long getTaATAdjustSaebel() {
			return this.taATAdjustSaebel;
		}

		public void setTaATAdjustSaebel(Long value) {
			this.taATAdjustSaebel = value;
		}

		public Long getTaSchwerter() {
			return this.taSchwerter;
		}

		public void setTaSchwerter(Long value) {
			this.taSchwerter = value;
		}

		public Long getTaATAdjustSchwerter() {
			return this.taATAdjustSchwerter;
		}

		public void setTaATAdjustSchwerter(Long value) {
			this.taATAdjustSchwerter = value;
		}

		public Long getTaSpeere() {
			return this.taSpeere;
		}

		public void setTaSpeere(Long value) {
			this.taSpeere = value;
		}

		public Long getTaATAdjustSpeere() {
			return this.taATAdjustSpeere;
		}

		public void setTaATAdjustSpeere(Long value) {
			this.taATAdjustSpeere = value;
		}

		public Long getTaStaebe() {
			return this.taStaebe;
		}

		public void setTaStaebe(Long value) {
			this.taStaebe = value;
		}

		public Long getTaATAdjustStaebe() {
			return this.taATAdjustStaebe;
		}

		public void setTaATAdjustStaebe(Long value) {
			this.taATAdjustStaebe = value;
		}

		public Long getTaZwHiebwaffen() {
			return this.taZwHiebwaffen;
		}

		public void setTaZwHiebwaffen(Long value) {
			this.taZwHiebwaffen = value;
		}

		public Long getTaATAdjustZwHiebwaffen() {
			return this.taATAdjustZwHiebwaffen;
		}

		public void setTaATAdjustZwHiebwaffen(Long value) {
			this.taATAdjustZwHiebwaffen = value;
		}

		public Long getTaZwSchwerter() {
			return this.taZwSchwerter;
		}

		public void setTaZwSchwerter(Long value) {
			this.taZwSchwerter = value;
		}

		public Long getTaATAdjustZwSchwerter() {
			return this.taATAdjustZwSchwerter;
		}

		public void setTaATAdjustZwSchwerter(Long value) {
			this.taATAdjustZwSchwerter = value;
		}

		/**
		 * Raufen, like the other paired talents, has a second getter for its adjust column.
		 */
		public Long getTaRaufen() {
			return this.taRaufen;
		}

		public void setTaRaufen(Long value) {
			this.taRaufen = value;
		}

		public Long getTaATAdjustRaufen() {
			return this.taATAdjustRaufen;
		}

		public void setTaATAdjustRaufen(Long value) {
			this.taATAdjustRaufen = value;
		}

		/**
		 * TaBogen and TaWurfwaffen each have a single getter/setter pair.
		 */
		public Long getTaBogen() {
			return this.taBogen;
		}

		public void setTaBogen(Long value) {
			this.taBogen = value;
		}

		public Long getTaWurfwaffen() {
			return this.taWurfwaffen;
		}

		public void setTaWurfwaffen(Long value) {
			this.taWurfwaffen = value;
		}

		public Long getTaSchleichen() {
			return this.taSchleichen;
		}

		public void setTaSchleichen(Long value) {
			this.taSchleichen = value;
		}

		public Long getTaSelbstbeherrschung() {
			return this.taSelbstbeherrschung;
		}

		public void setTaSelbstbeherrschung(Long value) {
			this.taSelbstbeherrschung = value;
		}

		public Long getTaSinnenschaerfe() {
			return this.taSinnenschaerfe;
		}

		public void setTaSinnenschaerfe(Long value) {
			this.taSinnenschaerfe = value;
		}

		public Long getTaTaschendiebstahl() {
			return this.taTaschendiebstahl;
		}

		public void setTaTaschendiebstahl(Long value) {
			this.taTaschendiebstahl = value;
		}

		public Long getTaZwergennase() {
			return this.taZwergennase;
		}

		public void setTaZwergennase(Long value) {
			this.taZwergennase = value;
		}

		public Long getTaFallenstellen() {
			return this.taFallenstellen;
		}

		public void setTaFallenstellen(Long value) {
			this.taFallenstellen = value;
		}

		public Long getTaPflanzenkunde() {
			return this.taPflanzenkunde;
		}

		public void setTaPflanzenkunde(Long value) {
			this.taPflanzenkunde = value;
		}

		public Long getTaTierkunde() {
			return this.taTierkunde;
		}

		public void setTaTierkunde(Long value) {
			this.taTierkunde = value;
		}

		public Long getTaWildnisleben() {
			return this.taWildnisleben;
		}

		public void setTaWildnisleben(Long value) {
			this.taWildnisleben = value;
		}

		/**
		 * Magiekunde is read here and has no link to IsMagicUser.
		 */
		public Long getTaMagiekunde() {
			return this.taMagiekunde;
		}

		public void setTaMagiekunde(Long value) {
			this.taMagiekunde = value;
		}

		public Long getTaHeilkundeWunden() {
			return this.taHeilkundeWunden;
		}

		public void setTaHeilkundeWunden(Long value) {
			this.taHeilkundeWunden = value;
		}

		public Long getTaHeilkundeGift() {
			return this.taHeilkundeGift;
		}

		public void setTaHeilkundeGift(Long value) {
			this.taHeilkundeGift = value;
		}

		public Long getTaGassenwissen() {
			return this.taGassenwissen;
		}

		public void setTaGassenwissen(Long value) {
			this.taGassenwissen = value;
		}

		public Long getTaAlchimie() {
			return this.taAlchimie;
		}

		public void setTaAlchimie(Long value) {
			this.taAlchimie = value;
		}

		public Long getTaBogenbau() {
			return this.taBogenbau;
		}

		public void setTaBogenbau(Long value) {
			this.taBogenbau = value;
		}

		public Long getTaSchmieden() {
			return this.taSchmieden;
		}

		public void setTaSchmieden(Long value) {
			this.taSchmieden = value;
		}

		public Long getTaFallenEntschaerfen() {
			return this.taFallenEntschaerfen;
		}

		public void setTaFallenEntschaerfen(Long value) {
			this.taFallenEntschaerfen = value;
		}

		public Long getTaSchloesser() {
			return this.taSchloesser;
		}

		public void setTaSchloesser(Long value) {
			this.taSchloesser = value;
		}

		public Long getTaFeilschen() {
			return this.taFeilschen;
		}

		public void setTaFeilschen(Long value) {
			this.taFeilschen = value;
		}

		public Long getTaEtikette() {
			return this.taEtikette;
		}

		public void setTaEtikette(Long value) {
			this.taEtikette = value;
		}

		public Long getTaEinschuechtern() {
			return this.taEinschuechtern;
		}

		public void setTaEinschuechtern(Long value) {
			this.taEinschuechtern = value;
		}

		public Long getTaBetoeren() {
			return this.taBetoeren;
		}

		public void setTaBetoeren(Long value) {
			this.taBetoeren = value;
		}

		public Long getTaUeberreden() {
			return this.taUeberreden;
		}

		public void setTaUeberreden(Long value) {
			this.taUeberreden = value;
		}

		public Long getTaMenschenkenntnis() {
			return this.taMenschenkenntnis;
		}

		public void setTaMenschenkenntnis(Long value) {
			this.taMenschenkenntnis = value;
		}

		/**
		 * Spell getters start here. Each returns its own Za column.
		 */
		public Long getZaAdlerauge() {
			return this.zaAdlerauge;
		}

		public void setZaAdlerauge(Long value) {
			this.zaAdlerauge = value;
		}

		public Long getZaAeroFugumVakuum() {
			return this.zaAeroFugumVakuum;
		}

		public void setZaAeroFugumVakuum(Long value) {
			this.zaAeroFugumVakuum = value;
		}

		public Long getZaAnalys() {
			return this.zaAnalys;
		}

		public void setZaAnalys(Long value) {
			this.zaAnalys = value;
		}

		public Long getZaArmatrutz() {
			return this.zaArmatrutz;
		}

		public void setZaArmatrutz(Long value) {
			this.zaArmatrutz = value;
		}

		/**
		 * The ZaAttributo getters each return one column. None of them reads or changes the
		 * attribute fields.
		 */
		public Long getZaAttributoMU() {
			return this.zaAttributoMU;
		}

		public void setZaAttributoMU(Long value) {
			this.zaAttributoMU = value;
		}

		public Long getZaAttributoKL() {
			return this.zaAttributoKL;
		}

		public void setZaAttributoKL(Long value) {
			this.zaAttributoKL = value;
		}

		public Long getZaAttributoIN() {
			return this.zaAttributoIN;
		}

		public void setZaAttributoIN(Long value) {
			this.zaAttributoIN = value;
		}

		public Long getZaAttributoCH() {
			return this.zaAttributoCH;
		}

		public void setZaAttributoCH(Long value) {
			this.zaAttributoCH = value;
		}

		public Long getZaAttributoFF() {
			return this.zaAttributoFF;
		}

		public void setZaAttributoFF(Long value) {
			this.zaAttributoFF = value;
		}

		public Long getZaAttributoGE() {
			return this.zaAttributoGE;
		}

		public void setZaAttributoGE(Long value) {
			this.zaAttributoGE = value;
		}

		public Long getZaAttributoKO() {
			return this.zaAttributoKO;
		}

		public void setZaAttributoKO(Long value) {
			this.zaAttributoKO = value;
		}

		public Long getZaAttributoKK() {
			return this.zaAttributoKK;
		}

		public void setZaAttributoKK(Long value) {
			this.zaAttributoKK = value;
		}

		public Long getZaAxxeleratus() {
			return this.zaAxxeleratus;
		}

		public void setZaAxxeleratus(Long value) {
			this.zaAxxeleratus = value;
		}

		public Long getZaBalsam() {
			return this.zaBalsam;
		}

		public void setZaBalsam(Long value) {
			this.zaBalsam = value;
		}

		public Long getZaBlitz() {
			return this.zaBlitz;
		}

		public void setZaBlitz(Long value) {
			this.zaBlitz = value;
		}

		public Long getZaCorpofrigo() {
			return this.zaCorpofrigo;
		}

		public void setZaCorpofrigo(Long value) {
			this.zaCorpofrigo = value;
		}

		public Long getZaDschinenruf() {
			return this.zaDschinenruf;
		}

		public void setZaDschinenruf(Long value) {
			this.zaDschinenruf = value;
		}

		public Long getZaDuplicatus() {
			return this.zaDuplicatus;
		}

		public void setZaDuplicatus(Long value) {
			this.zaDuplicatus = value;
		}

		/**
		 * The accessor name keeps the combined column name intact.
		 */
		public Long getZaEscliptifactusSchattenkraft() {
			return this.zaEscliptifactusSchattenkraft;
		}

		public void setZaEscliptifactusSchattenkraft(Long value) {
			this.zaEscliptifactusSchattenkraft = value;
		}

		public Long getZaEigenschaftWiederherstellen() {
			return this.zaEigenschaftWiederherstellen;
		}

		public void setZaEigenschaftWiederherstellen(Long value) {
			this.zaEigenschaftWiederherstellen = value;
		}

		public Long getZaEisenrost() {
			return this.zaEisenrost;
		}

		public void setZaEisenrost(Long value) {
			this.zaEisenrost = value;
		}

		public Long getZaEiseskaelteKaempferherz() {
			return this.zaEiseskaelteKaempferherz;
		}

		public void setZaEiseskaelteKaempferherz(Long value) {
			this.zaEiseskaelteKaempferherz = value;
		}

		public Long getZaElementarerDiener() {
			return this.zaElementarerDiener;
		}

		public void setZaElementarerDiener(Long value) {
			this.zaElementarerDiener = value;
		}

		public Long getZaFalkenaugeMeisterschuss() {
			return this.zaFalkenaugeMeisterschuss;
		}

		public void setZaFalkenaugeMeisterschuss(Long value) {
			this.zaFalkenaugeMeisterschuss = value;
		}

		public Long getZaFaust() {
			return this.zaFaust;
		}

		public void setZaFaust(Long value) {
			this.zaFaust = value;
		}

		public Long getZaFavilludoFunkentanz() {
			return this.zaFavilludoFunkentanz;
		}

		public void setZaFavilludoFunkentanz(Long value) {
			this.zaFavilludoFunkentanz = value;
		}

		public Long getZaFlimFlam() {
			return this.zaFlimFlam;
		}

		public void setZaFlimFlam(Long value) {
			this.zaFlimFlam = value;
		}

		public Long getZaForamen() {
			return this.zaForamen;
		}

		public void setZaForamen(Long value) {
			this.zaForamen = value;
		}

		public Long getZaFulminictus() {
			return this.zaFulminictus;
		}

		public void setZaFulminictus(Long value) {
			this.zaFulminictus = value;
		}

		public Long getZaGardianum() {
			return this.zaGardianum;
		}

		public void setZaGardianum(Long value) {
			this.zaGardianum = value;
		}

		public Long getZaHerrUeberDasTierreich() {
			return this.zaHerrUeberDasTierreich;
		}

		public void setZaHerrUeberDasTierreich(Long value) {
			this.zaHerrUeberDasTierreich = value;
		}

		public Long getZaTatzeSchwinge() {
			return this.zaTatzeSchwinge;
		}

		public void setZaTatzeSchwinge(Long value) {
			this.zaTatzeSchwinge = value;
		}

		public Long getZaHorriphobus() {
			return this.zaHorriphobus;
		}

		public void setZaHorriphobus(Long value) {
			this.zaHorriphobus = value;
		}

		public Long getZaIgnifaxius() {
			return this.zaIgnifaxius;
		}

		public void setZaIgnifaxius(Long value) {
			this.zaIgnifaxius = value;
		}

		public Long getZaIgnisphaero() {
			return this.zaIgnisphaero;
		}

		public void setZaIgnisphaero(Long value) {
			this.zaIgnisphaero = value;
		}

		public Long getZaKlarumPurum() {
			return this.zaKlarumPurum;
		}

		public void setZaKlarumPurum(Long value) {
			this.zaKlarumPurum = value;
		}

		public Long getZaKraefte() {
			return this.zaKraefte;
		}

		public void setZaKraefte(Long value) {
			this.zaKraefte = value;
		}

		public Long getZaKulminatio() {
			return this.zaKulminatio;
		}

		public void setZaKulminatio(Long value) {
			this.zaKulminatio = value;
		}

		public Long getZaLaunen() {
			return this.zaLaunen;
		}

		public void setZaLaunen(Long value) {
			this.zaLaunen = value;
		}

		public Long getZaLeib() {
			return this.zaLeib;
		}

		public void setZaLeib(Long value) {
			this.zaLeib = value;
		}

		public Long getZaParalysis() {
			return this.zaParalysis;
		}

		public void setZaParalysis(Long value) {
			this.zaParalysis = value;
		}

		public Long getZaPlumbumbarum() {
			return this.zaPlumbumbarum;
		}

		public void setZaPlumbumbarum(Long value) {
			this.zaPlumbumbarum = value;
		}

		public Long getZaPsychostabilis() {
			return this.zaPsychostabilis;
		}

		public void setZaPsychostabilis(Long value) {
			this.zaPsychostabilis = value;
		}

		public Long getZaRuheKoerper() {
			return this.zaRuheKoerper;
		}

		public void setZaRuheKoerper(Long value) {
			this.zaRuheKoerper = value;
		}

		public Long getZaSanftmut() {
			return this.zaSanftmut;
		}

		public void setZaSanftmut(Long value) {
			this.zaSanftmut = value;
		}

		public Long getZaSchutz() {
			return this.zaSchutz;
		}

		public void setZaSchutz(Long value) {
			this.zaSchutz = value;
		}

		public Long getZaSeidenzungeElfenwort() {
			return this.zaSeidenzungeElfenwort;
		}

		public void setZaSeidenzungeElfenwort(Long value) {
			this.zaSeidenzungeElfenwort = value;
		}

		public Long getZaSensibar() {
			return this.zaSensibar;
		}

		public void setZaSensibar(Long value) {
			this.zaSensibar = value;
		}

		public Long getZaSkelettarius() {
			return this.zaSkelettarius;
		}

		public void setZaSkelettarius(Long value) {
			this.zaSkelettarius = value;
		}

		public Long getZaSomnigravis() {
			return this.zaSomnigravis;
		}

		public void setZaSomnigravis(Long value) {
			this.zaSomnigravis = value;
		}

		public Long getZaSumu() {
			return this.zaSumu;
		}

		public void setZaSumu(Long value) {
			this.zaSumu = value;
		}

		public Long getZaOdem() {
			return this.zaOdem;
		}

		public void setZaOdem(Long value) {
			this.zaOdem = value;
		}

		/**
		 * getZaVerzauberung is the last spell getter.
		 */
		public Long getZaVerzauberung() {
			return this.zaVerzauberung;
		}

		public void setZaVerzauberung(Long value) {
			this.zaVerzauberung = value;
		}

		/**
		 * The Mi getters are plain accessors, like the Za ones.
		 */
		public Long getMiAngebot() {
			return this.miAngebot;
		}

		public void setMiAngebot(Long value) {
			this.miAngebot = value;
		}

		public Long getMiGlueckssegen() {
			return this.miGlueckssegen;
		}

		public void setMiGlueckssegen(Long value) {
			this.miGlueckssegen = value;
		}

		public Long getMiPhexensGunst() {
			return this.miPhexensGunst;
		}

		public void setMiPhexensGunst(Long value) {
			this.miPhexensGunst = value;
		}

		public Long getMiSternenstaub() {
			return this.miSternenstaub;
		}

		public void setMiSternenstaub(Long value) {
			this.miSternenstaub = value;
		}

		public Long getMiSternenwurf() {
			return this.miSternenwurf;
		}

		public void setMiSternenwurf(Long value) {
			this.miSternenwurf = value;
		}

		/**
		 * Tiered SF_ getters return each tier on its own, so checking a higher tier does not imply
		 * anything about a lower one.
		 */
		public Long getSFAusweichen1() {
			return this.sFAusweichen1;
		}

		public void setSFAusweichen1(Long value) {
			this.sFAusweichen1 = value;
		}

		public Long getSFAusweichen2() {
			return this.sFAusweichen2;
		}

		public void setSFAusweichen2(Long value) {
			this.sFAusweichen2 = value;
		}

		public Long getSFAusweichen3() {
			return this.sFAusweichen3;
		}

		public void setSFAusweichen3(Long value) {
			this.sFAusweichen3 = value;
		}

		public Long getSFAusdauernd1() {
			return this.sFAusdauernd1;
		}

		public void setSFAusdauernd1(Long value) {
			this.sFAusdauernd1 = value;
		}

		public Long getSFAusdauernd2() {
			return this.sFAusdauernd2;
		}

		public void setSFAusdauernd2(Long value) {
			this.sFAusdauernd2 = value;
		}

		public Long getSFAusdauernd3() {
			return this.sFAusdauernd3;
		}

		public void setSFAusdauernd3(Long value) {
			this.sFAusdauernd3 = value;
		}

		public Long getSFRuestungsgewoehnung1() {
			return this.sFRuestungsgewoehnung1;
		}

		public void setSFRuestungsgewoehnung1(Long value) {
			this.sFRuestungsgewoehnung1 = value;
		}

		public Long getSFRuestungsgewoehnung2() {
			return this.sFRuestungsgewoehnung2;
		}

		public void setSFRuestungsgewoehnung2(Long value) {
			this.sFRuestungsgewoehnung2 = value;
		}

		public Long getSFRuestungsgewoehnung3() {
			return this.sFRuestungsgewoehnung3;
		}

		public void setSFRuestungsgewoehnung3(Long value) {
			this.sFRuestungsgewoehnung3 = value;
		}

		public Long getSFSchildkampf1() {
			return this.sFSchildkampf1;
		}

		public void setSFSchildkampf1(Long value) {
			this.sFSchildkampf1 = value;
		}

		public Long getSFSchildkampf2() {
			return this.sFSchildkampf2;
		}

		public void setSFSchildkampf2(Long value) {
			this.sFSchildkampf2 = value;
		}

		public Long getSFSchildkampf3() {
			return this.sFSchildkampf3;
		}

		public void setSFSchildkampf3(Long value) {
			this.sFSchildkampf3 = value;
		}

		/**
		 * The DefensiverKampfstil getters read three columns that are independent of the
		 * OffensiverKampfstil ones.
		 */
		public Long getSFDefensiverKampfstil1() {
			return this.sFDefensiverKampfstil1;
		}

		public void setSFDefensiverKampfstil1(Long value) {
			this.sFDefensiverKampfstil1 = value;
		}

		public Long getSFDefensiverKampfstil2() {
			return this.sFDefensiverKampfstil2;
		}

		public void setSFDefensiverKampfstil2(Long value) {
			this.sFDefensiverKampfstil2 = value;
		}

		public Long getSFDefensiverKampfstil3() {
			return this.sFDefensiverKampfstil3;
		}

		public void setSFDefensiverKampfstil3(Long value) {
			this.sFDefensiverKampfstil3 = value;
		}

		public Long getSFOffensiverKampfstil1() {
			return this.sFOffensiverKampfstil1;
		}

		public void setSFOffensiverKampfstil1(Long value) {
			this.sFOffensiverKampfstil1 = value;
		}

		public Long getSFOffensiverKampfstil2() {
			return this.sFOffensiverKampfstil2;
		}

		public void setSFOffensiverKampfstil2(Long value) {
			this.sFOffensiverKampfstil2 = value;
		}

		public Long getSFOffensiverKampfstil3() {
			return this.sFOffensiverKampfstil3;
		}

		public void setSFOffensiverKampfstil3(Long value) {
			this.sFOffensiverKampfstil3 = value;
		}

		/**
		 * From here the SF getters read standalone columns.
		 */
		public Long getSFMeisterparade() {
			return this.sFMeisterparade;
		}

		public void setSFMeisterparade(Long value) {
			this.sFMeisterparade = value;
		}

		public Long getSFKlingenwand() {
			return this.sFKlingenwand;
		}

		public void setSFKlingenwand(Long value) {
			this.sFKlingenwand = value;
		}

		public Long getSFWindmuehle() {
			return this.sFWindmuehle;
		}

		public void setSFWindmuehle(Long value) {
			this.sFWindmuehle = value;
		}

		public Long getSFFinte() {
			return this.sFFinte;
		}

		public void setSFFinte(Long value) {
			this.sFFinte = value;
		}

		public Long getSFGezielterStich() {
			return this.sFGezielterStich;
		}

		public void setSFGezielterStich(Long value) {
			this.sFGezielterStich = value;
		}

		public Long getSFTodesstoss() {
			return this.sFTodesstoss;
		}

		public void setSFTodesstoss(Long value) {
			this.sFTodesstoss = value;
		}

		public Long getSFKlingensturm() {
			return this.sFKlingensturm;
		}

		public void setSFKlingensturm(Long value) {
			this.sFKlingensturm = value;
		}

		public Long getSFUmreissen() {
			return this.sFUmreissen;
		}

		public void setSFUmreissen(Long value) {
			this.sFUmreissen = value;
		}

		public Long getSFWuchtschlag() {
			return this.sFWuchtschlag;
		}

		public void setSFWuchtschlag(Long value) {
			this.sFWuchtschlag = value;
		}

		public Long getSFNiederwerfen() {
			return this.sFNiederwerfen;
		}

		public void setSFNiederwerfen(Long value) {
			this.sFNiederwerfen = value;
		}

		public Long getSFBefreiungsschlag() {
			return this.sFBefreiungsschlag;
		}

		public void setSFBefreiungsschlag(Long value) {
			this.sFBefreiungsschlag = value;
		}

		public Long getSFHammerschlag() {
			return this.sFHammerschlag;
		}

		public void setSFHammerschlag(Long value) {
			this.sFHammerschlag = value;
		}

		/**
		 * The ranged SF getters are plain reads.
		 */
		public Long getSFGezielterSchuss() {
			return this.sFGezielterSchuss;
		}

		public void setSFGezielterSchuss(Long value) {
			this.sFGezielterSchuss = value;
		}

		public Long getSFScharfschuetze() {
			return this.sFScharfschuetze;
		}

		public void setSFScharfschuetze(Long value) {
			this.sFScharfschuetze = value;
		}

		public Long getSFMeisterschuetze() {
			return this.sFMeisterschuetze;
		}

		public void setSFMeisterschuetze(Long value) {
			this.sFMeisterschuetze = value;
		}

		public Long getSFSchnellLaden() {
			return this.sFSchnellLaden;
		}

		public void setSFSchnellLaden(Long value) {
			this.sFSchnellLaden = value;
		}

		public Long getSFEisenhagel() {
			return this.sFEisenhagel;
		}

		public void setSFEisenhagel(Long value) {
			this.sFEisenhagel = value;
		}

		public Long getSFPfeilhagel() {
			return this.sFPfeilhagel;
		}

		public void setSFPfeilhagel(Long value) {
			this.sFPfeilhagel = value;
		}

		public Long getSFLademeister() {
			return this.sFLademeister;
		}

		public void setSFLademeister(Long value) {
			this.sFLademeister = value;
		}

		public Long getSFGezielterWurf() {
			return this.sFGezielterWurf;
		}

		public void setSFGezielterWurf(Long value) {
			this.sFGezielterWurf = value;
		}

		public Long getSFKraftwurf() {
			return this.sFKraftwurf;
		}

		public void setSFKraftwurf(Long value) {
			this.sFKraftwurf = value;
		}

		public Long getSFMeisterwurf() {
			return this.sFMeisterwurf;
		}

		public void setSFMeisterwurf(Long value) {
			this.sFMeisterwurf = value;
		}

		public Long getSFSpott() {
			return this.sFSpott;
		}

		public void setSFSpott(Long value) {
			this.sFSpott = value;
		}

		public Long getSFRaserei() {
			return this.sFRaserei;
		}

		public void setSFRaserei(Long value) {
			this.sFRaserei = value;
		}

		/**
		 * getSFBlutung is the last SF_ getter.
		 */
		public Long getSFBlutung() {
			return this.sFBlutung;
		}

		public void setSFBlutung(Long value) {
			this.sFBlutung = value;
		}

		/**
		 * getLEmax returns the stored maximum. It does not compare it with LE.
		 */
		public Long getLEmax() {
			return this.lEmax;
		}

		/**
		 * Lowering LEmax through this setter leaves a higher LE value in place.
		 */
		public void setLEmax(Long value) {
			this.lEmax = value;
		}

		public Long getAUmax() {
			return this.aUmax;
		}

		public void setAUmax(Long value) {
			this.aUmax = value;
		}

		public Long getAEmax() {
			return this.aEmax;
		}

		public void setAEmax(Long value) {
			this.aEmax = value;
		}

		public Long getKEmax() {
			return this.kEmax;
		}

		public void setKEmax(Long value) {
			this.kEmax = value;
		}

		/**
		 * The basis getters return stored numbers. They are not derived from the attribute
		 * getters.
		 */
		public Long getATbasis() {
			return this.aTbasis;
		}

		public void setATbasis(Long value) {
			this.aTbasis = value;
		}

		public Long getPAbasis() {
			return this.pAbasis;
		}

		public void setPAbasis(Long value) {
			this.pAbasis = value;
		}

		public Long getFKbasis() {
			return this.fKbasis;
		}

		public void setFKbasis(Long value) {
			this.fKbasis = value;
		}

		public Long getMR() {
			return this.mR;
		}

		public void setMR(Long value) {
			this.mR = value;
		}

		/**
		 * getLE returns the current value, which may exceed LEmax or be null.
		 */
		public Long getLE() {
			return this.lE;
		}

		/**
		 * setLE neither clamps to LEmax nor rejects negative values.
		 */
		public void setLE(Long value) {
			this.lE = value;
		}

		public Long getAU() {
			return this.aU;
		}

		public void setAU(Long value) {
			this.aU = value;
		}

		public Long getAE() {
			return this.aE;
		}

		public void setAE(Long value) {
			this.aE = value;
		}

		public Long getKE() {
			return this.kE;
		}

		public void setKE(Long value) {
			this.kE = value;
		}

		/**
		 * getAT returns only the AT column. It does not add ATbasis or any TaATAdjust value.
		 */
		public Long getAT() {
			return this.aT;
		}

		public void setAT(Long value) {
			this.aT = value;
		}

		public Long getPA() {
			return this.pA;
		}

		public void setPA(Long value) {
			this.pA = value;
		}

		public Long getAW() {
			return this.aW;
		}

		public void setAW(Long value) {
			this.aW = value;
		}

		public Long getBE() {
			return this.bE;
		}

		public void setBE(Long value) {
			this.bE = value;
		}

		public String getSetupGroups() {
			return setupGroups;
		}

		public void setSetupGroups(String value) {
			this.setupGroups = value;
		}

		/**
		 * getTargetSize returns text, so comparing sizes numerically needs parsing by the caller.
		 */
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

		public String getCurrAction() {
			return currAction;
		}

		public void setCurrAction(String value) {
			this.currAction = value;
		}

		public String getBaseAction() {
			return baseAction;
		}

		public void setBaseAction(String value) {
			this.baseAction = value;
		}

		public String getPickingPhysics() {
			return pickingPhysics;
		}

		public void setPickingPhysics(String value) {
			this.pickingPhysics = value;
		}

		/**
		 * getCanRob returns the stored Long for the caller to interpret.
		 */
		public Long getCanRob() {
			return this.canRob;
		}

		public void setCanRob(Long value) {
			this.canRob = value;
		}

		/**
		 * getPickingRange returns the Double as stored, which may be null.
		 */
		public Double getPickingRange() {
			return this.pickingRange;
		}

		public void setPickingRange(Double value) {
			this.pickingRange = value;
		}

		/**
		 * The localize flag is returned unconverted, and reading it does not alter LookAtText.
		 */
		public Long getLocalizeLookAtText() {
			return this.localizeLookAtText;
		}

		public void setLocalizeLookAtText(Long value) {
			this.localizeLookAtText = value;
		}

		public String getKnownRecipes() {
			return knownRecipes;
		}

		public void setKnownRecipes(String value) {
			this.knownRecipes = value;
		}

		/**
		 * getStoreLimit hands back whatever limit was set, including zero or a negative value.
		 */
		public Long getStoreLimit() {
			return this.storeLimit;
		}

		public void setStoreLimit(Long value) {
			this.storeLimit = value;
		}

		public String getInfoIdentified() {
			return infoIdentified;
		}

		public void setInfoIdentified(String value) {
			this.infoIdentified = value;
		}

		public String getSelectableAdvantages() {
			return selectableAdvantages;
		}

		public void setSelectableAdvantages(String value) {
			this.selectableAdvantages = value;
		}

		public String getFixedAdvantages() {
			return fixedAdvantages;
		}

		public void setFixedAdvantages(String value) {
			this.fixedAdvantages = value;
		}

		/**
		 * getAdvantages is independent of the selectable and fixed lists.
		 */
		public String getAdvantages() {
			return advantages;
		}

		public void setAdvantages(String value) {
			this.advantages = value;
		}

		public String getQuickSlotSetting() {
			return quickSlotSetting;
		}

		public void setQuickSlotSetting(String value) {
			this.quickSlotSetting = value;
		}

		/**
		 * The returned bar number is not checked against the quick slot settings.
		 */
		public Long getActiveQuickSlotBar() {
			return this.activeQuickSlotBar;
		}

		/**
		 * Any Long is accepted as the active bar, including null.
		 */
		public void setActiveQuickSlotBar(Long value) {
			this.activeQuickSlotBar = value;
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

		public Double getVisibilityRadius() {
			return this.visibilityRadius;
		}

		public void setVisibilityRadius(Double value) {
			this.visibilityRadius = value;
		}

		/**
		 * Returns the offset from the PortraitCamera_Offset column.
		 */
		public Double getPortraitCameraOffset() {
			return this.portraitCameraOffset;
		}

		public void setPortraitCameraOffset(Double value) {
			this.portraitCameraOffset = value;
		}

		public Long getWeaponAlwaysDrawn() {
			return this.weaponAlwaysDrawn;
		}

		public void setWeaponAlwaysDrawn(Long value) {
			this.weaponAlwaysDrawn = value;
		}

		/**
		 * getCanTalk is the last getter. It returns the Long stored in the CanTalk column.
		 */
		public Long getCanTalk() {
			return this.canTalk;
		}

		/**
		 * setCanTalk is the last accessor. Like every setter here, it stores the argument, null
		 * included, and returns nothing.
		 */
		public void setCanTalk(Long value) {
			this.canTalk = value;
		}
}
