-- Stand-in for the game's static.db4: the template tables that the Template classes read,
-- with their columns and a few made-up rows. It is not the game's data.
-- Make the file with: sqlite3 DIR/static.db4 < stubs/static.sql

CREATE TABLE _Template_Advantages (
    "Id" TEXT, "AdvantageCategory" TEXT, "Comment" TEXT, "Cost" INTEGER, "Name" TEXT,
    "ShortDescription" TEXT, "Description" TEXT, "AttributeModifier" TEXT,
    "IncompatibleAdvantages" TEXT, "Adv_ZH" INTEGER, "Adv_E" INTEGER, "Adv_KR" INTEGER
);

INSERT INTO _Template_Advantages (Id, AdvantageCategory, Cost, Name)
    VALUES ('Adv_Zaeh', 'Advantage', 5, 'adv_tough_name');
INSERT INTO _Template_Advantages (Id, AdvantageCategory, Cost, Name)
    VALUES ('Adv_Glueck', 'Advantage', 7, 'adv_luck_name');
INSERT INTO _Template_Advantages (Id, AdvantageCategory, Cost, Name)
    VALUES ('Adv_Jaehzorn', 'Disadvantage', -5, 'adv_temper_name');

CREATE TABLE _Template_Ammo (
    "Id" TEXT, "Name" TEXT, "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "Comment" TEXT,
    "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "EquipmentType" TEXT, "Gew" INTEGER,
    "Value" INTEGER, "MaxStackCount" INTEGER, "StackCount" INTEGER, "LimitedScript" TEXT,
    "CanUse" INTEGER, "CanDestroy" INTEGER, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER,
    "IsMagical" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "SoundUI" TEXT,
    "AmmoGraphicsShort" TEXT, "AmmoGraphicsMedium" TEXT, "AmmoGraphicsLong" TEXT,
    "AmmoCategory" TEXT, "Effectname" TEXT
);

INSERT INTO _Template_Ammo (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount, AmmoCategory)
    VALUES ('ammo_arrow', 'ammo_arrow_name', 'ammo_arrow_look', 3, 10, 1, 20, 50, 'arrow');
INSERT INTO _Template_Ammo (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount, AmmoCategory)
    VALUES ('ammo_bolt', 'ammo_bolt_name', 'ammo_bolt_look', 4, 20, 1, 10, 40, 'bolt');

CREATE TABLE _Template_Armor (
    "Id" TEXT, "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "Sex" TEXT,
    "InfoIdentified" TEXT, "RSKo" INTEGER, "RSBr" INTEGER, "RSRu" INTEGER, "RSBa" INTEGER,
    "RSLA" INTEGER, "RSRA" INTEGER, "RSLB" INTEGER, "RSRB" INTEGER, "ScriptPreset" TEXT,
    "ScriptOverride" TEXT, "PickingRange" REAL, "PickingHeight" REAL, "IconBrush" TEXT,
    "ArTyp" TEXT, "LookAtText" TEXT, "Race" TEXT, "EquipmentType" TEXT, "Gew" INTEGER,
    "Value" INTEGER, "QuestId" TEXT, "LimitedScript" TEXT, "PermanentEffect" TEXT, "CanUse" INTEGER,
    "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT, "InfoUnIdentified" TEXT,
    "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER, "Robable" INTEGER, "UseAnim" TEXT,
    "ArMaterial" TEXT, "GfxSkin" TEXT, "Arme" INTEGER, "Haende" INTEGER, "Torso" INTEGER,
    "Beine" INTEGER, "Fuesse" INTEGER, "Haare" INTEGER, "ArGes" INTEGER, "ArBE" REAL,
    "ArmeExclusiv" INTEGER, "BeineExclusiv" INTEGER
);

INSERT INTO _Template_Armor (Id, Name, LookAtText, Gew, Value, IsIdentified, RSBr, RSRu, RSBa, ArTyp)
    VALUES ('armor_leather', 'armor_leather_name', 'armor_leather_look', 3, 10, 1, 2, 2, 1, 'leather');
INSERT INTO _Template_Armor (Id, Name, LookAtText, Gew, Value, IsIdentified, RSBr, RSRu, RSBa, RSLA, RSRA, ArTyp)
    VALUES ('armor_chain', 'armor_chain_name', 'armor_chain_look', 4, 20, 1, 4, 3, 3, 1, 1, 'chain');

CREATE TABLE _Template_Attacks (
    "Id" TEXT, "AttrCategory" TEXT, "Name" TEXT, "AtClass" TEXT, "AtActions" INTEGER, "AtAttr" TEXT,
    "IconBrush" TEXT, "AtValidWeaponTalents" TEXT, "Description" TEXT, "SkillRequirements" TEXT,
    "XP" INTEGER, "Value" INTEGER, "AU" INTEGER, "CombatDamageMulti" REAL,
    "CombatAlwaysSuccesfull" INTEGER, "CombatUseOverthrown" INTEGER, "CombatUseStun" INTEGER,
    "CombatParadeMalus" INTEGER, "CombatAdditonalWounds" INTEGER, "CombatIsBlockable" INTEGER,
    "CombatCanBeParried" INTEGER, "CombatIgnoreArmor" INTEGER, "CombatResistAttr" TEXT,
    "CombatArmorPenetrationModifier" REAL, "CombatResistMultiplier" REAL,
    "CombatEffectDuration" REAL, "CombatPoisonName" TEXT, "CombatBuffStatusEffect" TEXT,
    "CombatBuffTime" REAL, "CombatBuffBonus" INTEGER, "CombatBuffAuCostPerRound" INTEGER,
    "CombatScriptName" TEXT, "CombatCoolDownPhases" INTEGER, "CombatBallisticVfx" TEXT
);

INSERT INTO _Template_Attacks (Id, AttrCategory, Name)
    VALUES ('SF_Finte', 'melee', 'sf_feint_name');
INSERT INTO _Template_Attacks (Id, AttrCategory, Name)
    VALUES ('SF_Wuchtschlag', 'melee', 'sf_power_name');
INSERT INTO _Template_Attacks (Id, AttrCategory, Name)
    VALUES ('SF_GezielterSchuss', 'ranged', 'sf_aimed_name');

CREATE TABLE _Template_Book (
    "Id" TEXT, "Comment" TEXT, "BookText" TEXT, "Name" TEXT, "Graphics" TEXT, "Physics" TEXT,
    "LookAtText" TEXT, "Value" INTEGER, "Gew" INTEGER, "PickingRange" REAL, "CanUse" INTEGER,
    "CanDestroy" INTEGER, "IconBrush" TEXT, "Robable" INTEGER, "PickingHeight" REAL, "UseAnim" TEXT,
    "ScriptPreset" TEXT, "ScriptOverride" TEXT, "Placeholder" TEXT, "QuestId" TEXT, "Sound" TEXT
);

INSERT INTO _Template_Book (Id, Name, LookAtText, Gew, Value)
    VALUES ('book_herbs', 'book_herbs_name', 'book_herbs_look', 3, 10);
INSERT INTO _Template_Book (Id, Name, LookAtText, Gew, Value)
    VALUES ('book_letter', 'book_letter_name', 'book_letter_look', 4, 20);

CREATE TABLE _Template_culture (
    "Id" TEXT, "LEmax" INTEGER, "AUmax" INTEGER, "AEmax" INTEGER, "MR" INTEGER
);

INSERT INTO _Template_culture (Id, LEmax, AUmax, AEmax, MR)
    VALUES ('Culture_Mittelreich', 30, 30, 0, 3);
INSERT INTO _Template_culture (Id, LEmax, AUmax, AEmax, MR)
    VALUES ('Culture_Thorwal', 35, 32, 0, 2);

CREATE TABLE _Template_Herb (
    "Id" TEXT, "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "Name" TEXT,
    "TransferMode" INTEGER, "LookAtText" TEXT, "LootTable" TEXT, "SetupStorage" TEXT,
    "ScriptPreset" TEXT, "ScriptOverride" TEXT, "CanUse" INTEGER, "CanDestroy" INTEGER,
    "State" TEXT, "Difficulty" INTEGER, "PickingRange" REAL, "PickingHeight" REAL,
    "RespawnTime" REAL, "UseAnim" TEXT, "WildernessLoreDifficulty" INTEGER, "IconBrush" TEXT,
    "InfoUnIdentified" TEXT, "InfoIdentified" TEXT
);

INSERT INTO _Template_Herb (Id, Name, LookAtText)
    VALUES ('herb_wirselkraut', 'herb_wirselkraut_name', 'herb_wirselkraut_look');
INSERT INTO _Template_Herb (Id, Name, LookAtText)
    VALUES ('herb_einbeere', 'herb_einbeere_name', 'herb_einbeere_look');

CREATE TABLE _Template_Item (
    "Id" TEXT, "Name" TEXT, "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "Comment" TEXT,
    "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "Gew" INTEGER, "Value" INTEGER,
    "QuestId" TEXT, "MaxStackCount" INTEGER, "StackCount" INTEGER, "LimitedScript" TEXT,
    "CanUse" INTEGER, "CanDestroy" INTEGER, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER,
    "IsMagical" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "TaBonus" INTEGER, "UseTalent" TEXT,
    "TrapId" TEXT
);

INSERT INTO _Template_Item (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount)
    VALUES ('item_torch', 'item_torch_name', 'item_torch_look', 3, 10, 1, 1, 10);
INSERT INTO _Template_Item (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount)
    VALUES ('item_rope', 'item_rope_name', 'item_rope_look', 4, 20, 1, 1, 5);

CREATE TABLE _Template_Jewelry (
    "Id" TEXT, "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "InfoIdentified" TEXT,
    "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL, "PickingHeight" REAL,
    "IconBrush" TEXT, "LookAtText" TEXT, "EquipmentType" TEXT, "Gew" INTEGER, "Value" INTEGER,
    "QuestId" TEXT, "LimitedScript" TEXT, "PermanentEffect" TEXT, "CanUse" INTEGER,
    "CanDestroy" INTEGER, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER,
    "Robable" INTEGER, "UseAnim" TEXT, "SoundUI" TEXT, "State" TEXT
);

INSERT INTO _Template_Jewelry (Id, Name, LookAtText, Gew, Value, IsIdentified)
    VALUES ('jewelry_ring', 'jewelry_ring_name', 'jewelry_ring_look', 3, 10, 1);
INSERT INTO _Template_Jewelry (Id, Name, LookAtText, Gew, Value, IsIdentified)
    VALUES ('jewelry_amulet', 'jewelry_amulet_name', 'jewelry_amulet_look', 4, 20, 1);

CREATE TABLE _Template_Key (
    "Id" TEXT, "Comment" TEXT, "IconBrush" TEXT, "Name" TEXT, "LookAtText" TEXT, "QuestId" TEXT,
    "Gew" INTEGER, "PickingRange" REAL, "ScriptPreset" TEXT, "ScriptOverride" TEXT,
    "CanUse" INTEGER, "CanDestroy" INTEGER, "LockId" TEXT, "LookAtUnidentified" TEXT,
    "IdentificationTalent" TEXT, "InfoUnIdentified" TEXT, "InfoIdentified" TEXT,
    "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER, "Robable" INTEGER,
    "PickingHeight" REAL, "UseAnim" TEXT, "Value" INTEGER, "Graphics" TEXT, "Placeholder" TEXT,
    "Physics" TEXT
);

INSERT INTO _Template_Key (Id, Name, LookAtText, Gew, Value, IsIdentified, LockId)
    VALUES ('key_cellar', 'key_cellar_name', 'key_cellar_look', 3, 10, 1, 'lock_cellar');
INSERT INTO _Template_Key (Id, Name, LookAtText, Gew, Value, IsIdentified, LockId)
    VALUES ('key_gate', 'key_gate_name', 'key_gate_look', 4, 20, 1, 'lock_gate');

CREATE TABLE _Template_PC_CharWizard (
    "Id" TEXT, "ArchetypeID" TEXT, "Graphics" TEXT, "PetrifiedGrahpics" TEXT, "IconBrush" TEXT,
    "Rot180" INTEGER, "SelectableFaces" TEXT, "SelectableHairs" TEXT, "SelectableCharSets" TEXT,
    "CharacterSet" TEXT, "AnimSet" TEXT, "SkinColorMap" TEXT, "SkinBumpMap" TEXT, "SoundSet" TEXT,
    "Placeholder" TEXT, "Physics" TEXT, "Name" TEXT, "EntityGroup" TEXT, "Faction" TEXT,
    "Behaviour" TEXT, "InputFocus" INTEGER, "CameraFocus" INTEGER, "MovementMode" INTEGER,
    "SneakSpeed" REAL, "WalkSpeed" REAL, "RunSpeed" REAL, "CurrentSpeed" REAL, "LookAtText" TEXT,
    "NewHero" INTEGER, "BackgroundInfo" TEXT, "SetupStorage" TEXT, "SetupEquipment" TEXT,
    "InventoryType" TEXT, "Race" TEXT, "Culture" TEXT, "Profession" TEXT, "Specialization" TEXT,
    "SpecialCategory" TEXT, "Sex" TEXT, "IsMagicUser" INTEGER, "IsNewbie" INTEGER, "Reg_LE" INTEGER,
    "Reg_LE_freq" INTEGER, "Reg_LE_freq_combat" INTEGER, "Reg_AE" INTEGER, "Reg_AE_freq" INTEGER,
    "Reg_AE_freq_combat" INTEGER, "Reg_AU" INTEGER, "Reg_AU_freq" INTEGER,
    "Reg_AU_freq_combat" INTEGER, "Reg_KE" INTEGER, "Reg_KE_freq" INTEGER,
    "Reg_KE_freq_combat" INTEGER, "MU" INTEGER, "KL" INTEGER, "IN" INTEGER, "CH" INTEGER,
    "FF" INTEGER, "GE" INTEGER, "KO" INTEGER, "KK" INTEGER, "TaArmbrust" INTEGER,
    "TaDolche" INTEGER, "TaATAdjustDolche" INTEGER, "TaFechtwaffen" INTEGER,
    "TaATAdjustFechtwaffen" INTEGER, "TaHiebwaffen" INTEGER, "TaATAdjustHiebwaffen" INTEGER,
    "TaSaebel" INTEGER, "TaATAdjustSaebel" INTEGER, "TaSchwerter" INTEGER,
    "TaATAdjustSchwerter" INTEGER, "TaSpeere" INTEGER, "TaATAdjustSpeere" INTEGER,
    "TaStaebe" INTEGER, "TaATAdjustStaebe" INTEGER, "TaZwHiebwaffen" INTEGER,
    "TaATAdjustZwHiebwaffen" INTEGER, "TaZwSchwerter" INTEGER, "TaATAdjustZwSchwerter" INTEGER,
    "TaRaufen" INTEGER, "TaATAdjustRaufen" INTEGER, "TaBogen" INTEGER, "TaWurfwaffen" INTEGER,
    "TaSchleichen" INTEGER, "TaSelbstbeherrschung" INTEGER, "TaSinnenschaerfe" INTEGER,
    "TaTaschendiebstahl" INTEGER, "TaZwergennase" INTEGER, "TaFallenstellen" INTEGER,
    "TaPflanzenkunde" INTEGER, "TaTierkunde" INTEGER, "TaWildnisleben" INTEGER,
    "TaMagiekunde" INTEGER, "TaHeilkundeWunden" INTEGER, "TaHeilkundeGift" INTEGER,
    "TaGassenwissen" INTEGER, "TaAlchimie" INTEGER, "TaBogenbau" INTEGER, "TaSchmieden" INTEGER,
    "TaFallenEntschaerfen" INTEGER, "TaSchloesser" INTEGER, "TaFeilschen" INTEGER,
    "TaEtikette" INTEGER, "TaEinschuechtern" INTEGER, "TaBetoeren" INTEGER, "TaUeberreden" INTEGER,
    "TaMenschenkenntnis" INTEGER, "ZaAdlerauge" INTEGER, "ZaAeroFugumVakuum" INTEGER,
    "ZaAnalys" INTEGER, "ZaArmatrutz" INTEGER, "ZaAttributoMU" INTEGER, "ZaAttributoKL" INTEGER,
    "ZaAttributoIN" INTEGER, "ZaAttributoCH" INTEGER, "ZaAttributoFF" INTEGER,
    "ZaAttributoGE" INTEGER, "ZaAttributoKO" INTEGER, "ZaAttributoKK" INTEGER,
    "ZaAxxeleratus" INTEGER, "ZaBalsam" INTEGER, "ZaBlitz" INTEGER, "ZaCorpofrigo" INTEGER,
    "ZaDschinenruf" INTEGER, "ZaDuplicatus" INTEGER, "ZaEscliptifactusSchattenkraft" INTEGER,
    "ZaEigenschaftWiederherstellen" INTEGER, "ZaEisenrost" INTEGER,
    "ZaEiseskaelteKaempferherz" INTEGER, "ZaElementarerDiener" INTEGER,
    "ZaFalkenaugeMeisterschuss" INTEGER, "ZaFaust" INTEGER, "ZaFavilludoFunkentanz" INTEGER,
    "ZaFlimFlam" INTEGER, "ZaForamen" INTEGER, "ZaFulminictus" INTEGER, "ZaGardianum" INTEGER,
    "ZaHerrUeberDasTierreich" INTEGER, "ZaTatzeSchwinge" INTEGER, "ZaHorriphobus" INTEGER,
    "ZaIgnifaxius" INTEGER, "ZaIgnisphaero" INTEGER, "ZaKlarumPurum" INTEGER, "ZaKraefte" INTEGER,
    "ZaKulminatio" INTEGER, "ZaLaunen" INTEGER, "ZaLeib" INTEGER, "ZaParalysis" INTEGER,
    "ZaPlumbumbarum" INTEGER, "ZaPsychostabilis" INTEGER, "ZaRuheKoerper" INTEGER,
    "ZaSanftmut" INTEGER, "ZaSchutz" INTEGER, "ZaSeidenzungeElfenwort" INTEGER,
    "ZaSensibar" INTEGER, "ZaSkelettarius" INTEGER, "ZaSomnigravis" INTEGER, "ZaSumu" INTEGER,
    "ZaOdem" INTEGER, "ZaVerzauberung" INTEGER, "MiAngebot" INTEGER, "MiGlueckssegen" INTEGER,
    "MiPhexensGunst" INTEGER, "MiSternenstaub" INTEGER, "MiSternenwurf" INTEGER,
    "SF_Ausweichen1" INTEGER, "SF_Ausweichen2" INTEGER, "SF_Ausweichen3" INTEGER,
    "SF_Ausdauernd1" INTEGER, "SF_Ausdauernd2" INTEGER, "SF_Ausdauernd3" INTEGER,
    "SF_Ruestungsgewoehnung1" INTEGER, "SF_Ruestungsgewoehnung2" INTEGER,
    "SF_Ruestungsgewoehnung3" INTEGER, "SF_Schildkampf1" INTEGER, "SF_Schildkampf2" INTEGER,
    "SF_Schildkampf3" INTEGER, "SF_DefensiverKampfstil1" INTEGER, "SF_DefensiverKampfstil2" INTEGER,
    "SF_DefensiverKampfstil3" INTEGER, "SF_OffensiverKampfstil1" INTEGER,
    "SF_OffensiverKampfstil2" INTEGER, "SF_OffensiverKampfstil3" INTEGER,
    "SF_Meisterparade" INTEGER, "SF_Klingenwand" INTEGER, "SF_Windmuehle" INTEGER,
    "SF_Finte" INTEGER, "SF_GezielterStich" INTEGER, "SF_Todesstoss" INTEGER,
    "SF_Klingensturm" INTEGER, "SF_Umreissen" INTEGER, "SF_Wuchtschlag" INTEGER,
    "SF_Niederwerfen" INTEGER, "SF_Befreiungsschlag" INTEGER, "SF_Hammerschlag" INTEGER,
    "SF_GezielterSchuss" INTEGER, "SF_Scharfschuetze" INTEGER, "SF_Meisterschuetze" INTEGER,
    "SF_SchnellLaden" INTEGER, "SF_Eisenhagel" INTEGER, "SF_Pfeilhagel" INTEGER,
    "SF_Lademeister" INTEGER, "SF_GezielterWurf" INTEGER, "SF_Kraftwurf" INTEGER,
    "SF_Meisterwurf" INTEGER, "SF_Spott" INTEGER, "SF_Raserei" INTEGER, "SF_Blutung" INTEGER,
    "LEmax" INTEGER, "AUmax" INTEGER, "AEmax" INTEGER, "KEmax" INTEGER, "ATbasis" INTEGER,
    "PAbasis" INTEGER, "FKbasis" INTEGER, "MR" INTEGER, "LE" INTEGER, "AU" INTEGER, "AE" INTEGER,
    "KE" INTEGER, "AT" INTEGER, "PA" INTEGER, "AW" INTEGER, "BE" INTEGER, "SetupGroups" TEXT,
    "TargetSize" TEXT, "MapMarkerResource" TEXT, "VisibilityType" TEXT, "ScriptPreset" TEXT,
    "ScriptOverride" TEXT, "CurrAction" TEXT, "BaseAction" TEXT, "PickingPhysics" TEXT,
    "CanRob" INTEGER, "PickingRange" REAL, "LocalizeLookAtText" INTEGER, "KnownRecipes" TEXT,
    "StoreLimit" INTEGER, "InfoIdentified" TEXT, "SelectableAdvantages" TEXT,
    "FixedAdvantages" TEXT, "Advantages" TEXT, "QuickSlotSetting" TEXT,
    "ActiveQuickSlotBar" INTEGER, "CasterType" TEXT, "CasterRace" TEXT, "VisibilityRadius" REAL,
    "PortraitCamera_Offset" REAL, "WeaponAlwaysDrawn" INTEGER, "CanTalk" INTEGER
);

INSERT INTO _Template_PC_CharWizard (Id, Name)
    VALUES ('CharWizard_Warrior', 'cw_warrior_name');
INSERT INTO _Template_PC_CharWizard (Id, Name)
    VALUES ('CharWizard_Mage', 'cw_mage_name');

CREATE TABLE _Template_PC (
    "Id" TEXT, "Name" TEXT, "Graphics" TEXT, "PetrifiedGrahpics" TEXT, "CharacterSet" TEXT,
    "AnimSet" TEXT, "SkinColorMap" TEXT, "SkinBumpMap" TEXT, "SoundSet" TEXT, "Placeholder" TEXT,
    "Physics" TEXT, "EntityGroup" TEXT, "Faction" TEXT, "Behaviour" TEXT, "InputFocus" INTEGER,
    "CameraFocus" INTEGER, "MovementMode" INTEGER, "SneakSpeed" REAL, "WalkSpeed" REAL,
    "RunSpeed" REAL, "CurrentSpeed" REAL, "MaxVelocity" REAL, "LookAtText" TEXT, "NewHero" INTEGER,
    "AggroRadius" REAL, "SetupStorage" TEXT, "SetupEquipment" TEXT, "InventoryType" TEXT,
    "Race" TEXT, "Culture" TEXT, "Profession" TEXT, "Sex" TEXT, "IsMagicUser" INTEGER,
    "Reg_LE" INTEGER, "Reg_LE_freq" INTEGER, "Reg_LE_freq_combat" INTEGER, "Reg_AE" INTEGER,
    "Reg_AE_freq" INTEGER, "Reg_AE_freq_combat" INTEGER, "Reg_AU" INTEGER, "Reg_AU_freq" INTEGER,
    "Reg_AU_freq_combat" INTEGER, "Reg_KE" INTEGER, "Reg_KE_freq" INTEGER, "MU" INTEGER,
    "KL" INTEGER, "IN" INTEGER, "CH" INTEGER, "FF" INTEGER, "GE" INTEGER, "KO" INTEGER,
    "KK" INTEGER, "TaArmbrust" INTEGER, "TaDolche" INTEGER, "TaATAdjustDolche" INTEGER,
    "TaFechtwaffen" INTEGER, "TaATAdjustFechtwaffen" INTEGER, "TaHiebwaffen" INTEGER,
    "TaATAdjustHiebwaffen" INTEGER, "TaSaebel" INTEGER, "TaATAdjustSaebel" INTEGER,
    "TaSchwerter" INTEGER, "TaATAdjustSchwerter" INTEGER, "TaSpeere" INTEGER,
    "TaATAdjustSpeere" INTEGER, "TaStaebe" INTEGER, "TaATAdjustStaebe" INTEGER,
    "TaZwHiebwaffen" INTEGER, "TaATAdjustZwHiebwaffen" INTEGER, "TaZwSchwerter" INTEGER,
    "TaATAdjustZwSchwerter" INTEGER, "TaRaufen" INTEGER, "TaATAdjustRaufen" INTEGER,
    "TaBogen" INTEGER, "TaWurfwaffen" INTEGER, "TaSchleichen" INTEGER,
    "TaSelbstbeherrschung" INTEGER, "TaSinnenschaerfe" INTEGER, "TaTaschendiebstahl" INTEGER,
    "TaZwergennase" INTEGER, "TaFallenstellen" INTEGER, "TaPflanzenkunde" INTEGER,
    "TaTierkunde" INTEGER, "TaWildnisleben" INTEGER, "TaMagiekunde" INTEGER,
    "TaHeilkundeWunden" INTEGER, "TaHeilkundeGift" INTEGER, "TaGassenwissen" INTEGER,
    "TaAlchimie" INTEGER, "TaBogenbau" INTEGER, "TaSchmieden" INTEGER,
    "TaFallenEntschaerfen" INTEGER, "TaSchloesser" INTEGER, "TaFeilschen" INTEGER,
    "TaEtikette" INTEGER, "TaEinschuechtern" INTEGER, "TaBetoeren" INTEGER, "TaUeberreden" INTEGER,
    "TaMenschenkenntnis" INTEGER, "ZaAdlerauge" INTEGER, "ZaAeroFugumVakuum" INTEGER,
    "ZaAnalys" INTEGER, "ZaArmatrutz" INTEGER, "ZaAttributoMU" INTEGER, "ZaAttributoKL" INTEGER,
    "ZaAttributoIN" INTEGER, "ZaAttributoCH" INTEGER, "ZaAttributoFF" INTEGER,
    "ZaAttributoGE" INTEGER, "ZaAttributoKO" INTEGER, "ZaAttributoKK" INTEGER,
    "ZaAxxeleratus" INTEGER, "ZaBalsam" INTEGER, "ZaBlitz" INTEGER, "ZaCorpofrigo" INTEGER,
    "ZaDschinenruf" INTEGER, "ZaDuplicatus" INTEGER, "ZaEscliptifactusSchattenkraft" INTEGER,
    "ZaEigenschaftWiederherstellen" INTEGER, "ZaEisenrost" INTEGER,
    "ZaEiseskaelteKaempferherz" INTEGER, "ZaElementarerDiener" INTEGER,
    "ZaFalkenaugeMeisterschuss" INTEGER, "ZaFaust" INTEGER, "ZaFavilludoFunkentanz" INTEGER,
    "ZaFlimFlam" INTEGER, "ZaForamen" INTEGER, "ZaFulminictus" INTEGER, "ZaGardianum" INTEGER,
    "ZaHerrUeberDasTierreich" INTEGER, "ZaTatzeSchwinge" INTEGER, "ZaHorriphobus" INTEGER,
    "ZaIgnifaxius" INTEGER, "ZaIgnisphaero" INTEGER, "ZaKlarumPurum" INTEGER, "ZaKraefte" INTEGER,
    "ZaKulminatio" INTEGER, "ZaLaunen" INTEGER, "ZaLeib" INTEGER, "ZaParalysis" INTEGER,
    "ZaPlumbumbarum" INTEGER, "ZaPsychostabilis" INTEGER, "ZaRuheKoerper" INTEGER,
    "ZaSanftmut" INTEGER, "ZaSchutz" INTEGER, "ZaSeidenzungeElfenwort" INTEGER,
    "ZaSensibar" INTEGER, "ZaSkelettarius" INTEGER, "ZaSomnigravis" INTEGER, "ZaSumu" INTEGER,
    "ZaOdem" INTEGER, "ZaVerzauberung" INTEGER, "MiGlueckssegen" INTEGER, "MiPhexensGunst" INTEGER,
    "MiSternenstaub" INTEGER, "MiSternenwurf" INTEGER, "MiAngebot" INTEGER,
    "SF_Ausweichen1" INTEGER, "SF_Ausweichen2" INTEGER, "SF_Ausweichen3" INTEGER,
    "SF_Ausdauernd1" INTEGER, "SF_Ausdauernd2" INTEGER, "SF_Ausdauernd3" INTEGER,
    "SF_Ruestungsgewoehnung1" INTEGER, "SF_Ruestungsgewoehnung2" INTEGER,
    "SF_Ruestungsgewoehnung3" INTEGER, "SF_Schildkampf1" INTEGER, "SF_Schildkampf2" INTEGER,
    "SF_Schildkampf3" INTEGER, "SF_DefensiverKampfstil1" INTEGER, "SF_DefensiverKampfstil2" INTEGER,
    "SF_DefensiverKampfstil3" INTEGER, "SF_OffensiverKampfstil1" INTEGER,
    "SF_OffensiverKampfstil2" INTEGER, "SF_OffensiverKampfstil3" INTEGER,
    "SF_Meisterparade" INTEGER, "SF_Klingenwand" INTEGER, "SF_Windmuehle" INTEGER,
    "SF_Finte" INTEGER, "SF_GezielterStich" INTEGER, "SF_Todesstoss" INTEGER,
    "SF_Klingensturm" INTEGER, "SF_Umreissen" INTEGER, "SF_Wuchtschlag" INTEGER,
    "SF_Niederwerfen" INTEGER, "SF_Befreiungsschlag" INTEGER, "SF_Hammerschlag" INTEGER,
    "SF_Spott" INTEGER, "SF_Raserei" INTEGER, "SF_Blutung" INTEGER, "SF_GezielterSchuss" INTEGER,
    "SF_Scharfschuetze" INTEGER, "SF_Meisterschuetze" INTEGER, "SF_SchnellLaden" INTEGER,
    "SF_Eisenhagel" INTEGER, "SF_Pfeilhagel" INTEGER, "SF_Lademeister" INTEGER,
    "SF_GezielterWurf" INTEGER, "SF_Kraftwurf" INTEGER, "SF_Meisterwurf" INTEGER, "LEBonus" INTEGER,
    "AEBonus" INTEGER, "LEmax" INTEGER, "LEmin" INTEGER, "AUmax" INTEGER, "AEmax" INTEGER,
    "ATbasis" INTEGER, "PAbasis" INTEGER, "FKbasis" INTEGER, "MR" INTEGER, "LE" INTEGER,
    "AU" INTEGER, "AE" INTEGER, "KEActive" INTEGER, "AT" INTEGER, "PA" INTEGER, "AW" INTEGER,
    "FK" INTEGER, "ATW6" INTEGER, "ATW6plus" INTEGER, "RSKo" INTEGER, "RSBr" INTEGER,
    "RSRu" INTEGER, "RSBa" INTEGER, "RSLA" INTEGER, "RSRA" INTEGER, "RSLB" INTEGER, "RSRB" INTEGER,
    "BE" INTEGER, "StaticDerivedValues" TEXT, "TargetSize" TEXT, "MapMarkerResource" TEXT,
    "VisibilityType" TEXT, "VisibilityRadius" REAL, "PickingPhysics" TEXT,
    "LocalizeLookAtText" INTEGER, "SetupGroups" TEXT, "KnownRecipes" TEXT, "BaseMarker" TEXT,
    "StoreLimit" INTEGER, "SlotLimit" INTEGER, "InfoIdentified" TEXT, "QuickSlotSetting" TEXT,
    "Advantages" TEXT, "CasterType" TEXT, "CasterRace" TEXT, "Stufe" INTEGER, "XP" INTEGER,
    "UpgradeXP" INTEGER, "HairSkin" TEXT, "HeadSkin" TEXT, "Role" TEXT,
    "PortraitCamera_Offset" REAL, "ConversationTextVisibilityRange" REAL,
    "WeaponAlwaysDrawn" INTEGER, "CanTalk" INTEGER
);

INSERT INTO _Template_PC (Id, Name)
    VALUES ('PC_Warrior', 'pc_warrior_name');
INSERT INTO _Template_PC (Id, Name)
    VALUES ('PC_Mage', 'pc_mage_name');

CREATE TABLE _Template_Profession (
    "Id" TEXT
);

INSERT INTO _Template_Profession (Id)
    VALUES ('Prof_Warrior');
INSERT INTO _Template_Profession (Id)
    VALUES ('Prof_Mage');

CREATE TABLE _Template_Race (
    "Id" TEXT
);

INSERT INTO _Template_Race (Id)
    VALUES ('Race_Human');
INSERT INTO _Template_Race (Id)
    VALUES ('Race_Dwarf');

CREATE TABLE _Template_Shield (
    "Id" TEXT, "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "SoundSet" TEXT,
    "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "EquipmentType" TEXT, "Gew" INTEGER,
    "WpINI" INTEGER, "Value" INTEGER, "WpATmod" INTEGER, "WpPAmod" INTEGER, "QuestId" TEXT,
    "WpAmmoCategory" TEXT, "MaxStackCount" INTEGER, "StackCount" INTEGER, "LimitedScript" TEXT,
    "PermanentEffect" TEXT, "CanUse" INTEGER, "CanDestroy" INTEGER, "LookAtUnidentified" TEXT,
    "IdentificationTalent" TEXT, "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER,
    "IsIdentified" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "AttachmentType" TEXT,
    "ArMaterial" TEXT, "SoundUI" TEXT, "Effectname" TEXT, "IsCharGraphics" INTEGER, "AnimSet" TEXT,
    "IsMagical" INTEGER
);

INSERT INTO _Template_Shield (Id, Name, LookAtText, Gew, Value, IsIdentified, WpATmod, WpPAmod, StackCount, MaxStackCount)
    VALUES ('shield_wood', 'shield_wood_name', 'shield_wood_look', 3, 10, 1, 0, 2, 1, 1);
INSERT INTO _Template_Shield (Id, Name, LookAtText, Gew, Value, IsIdentified, WpATmod, WpPAmod, StackCount, MaxStackCount)
    VALUES ('shield_iron', 'shield_iron_name', 'shield_iron_look', 4, 20, 1, -1, 4, 1, 1);

CREATE TABLE _Template_StatusEffects (
    "Id" TEXT, "Name" TEXT
);

INSERT INTO _Template_StatusEffects (Id, Name)
    VALUES ('Status_Poisoned', 'status_poisoned_name');
INSERT INTO _Template_StatusEffects (Id, Name)
    VALUES ('Status_Blinded', 'status_blinded_name');
INSERT INTO _Template_StatusEffects (Id, Name)
    VALUES ('Status_Exhausted', 'status_exhausted_name');

CREATE TABLE _Template_Talent (
    "Id" TEXT, "Name" TEXT, "TaCategory" TEXT
);

INSERT INTO _Template_Talent (Id, Name, TaCategory)
    VALUES ('TaDolche', 'ta_daggers_name', 'combat');
INSERT INTO _Template_Talent (Id, Name, TaCategory)
    VALUES ('TaSchleichen', 'ta_sneak_name', 'body');
INSERT INTO _Template_Talent (Id, Name, TaCategory)
    VALUES ('TaAlchimie', 'ta_alchemy_name', 'craft');

CREATE TABLE _Template_Weapon (
    "Id" TEXT, "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "AnimSet" TEXT,
    "SoundSet" TEXT, "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT,
    "PickingRange" REAL, "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "TaAttr" TEXT,
    "EquipmentType" TEXT, "IsCharGraphics" INTEGER, "WeaponAnimGroup" TEXT,
    "AlternativeWeaponAnimGroup" TEXT, "WpW6" INTEGER, "WpW6plus" INTEGER, "WpTPKK1" INTEGER,
    "WpTPKK2" INTEGER, "Gew" INTEGER, "WpLg" INTEGER, "WpBF" INTEGER, "WpINI" INTEGER,
    "Value" INTEGER, "WpATmod" INTEGER, "WpPAmod" INTEGER, "WpDK" TEXT, "WpATRange" REAL,
    "WpReload" INTEGER, "WpD1" INTEGER, "WpTP1" INTEGER, "WpTP2" INTEGER, "WpTP3" INTEGER,
    "WpTP4" INTEGER, "WpTP5" INTEGER, "QuestId" TEXT, "WpAmmoCategory" TEXT,
    "WpAmmoGraphicsAttr" TEXT, "MaxStackCount" INTEGER, "StackCount" INTEGER, "LimitedScript" TEXT,
    "PermanentEffect" TEXT, "CanUse" INTEGER, "CanDestroy" INTEGER, "LookAtUnidentified" TEXT,
    "IdentificationTalent" TEXT, "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER,
    "IsIdentified" INTEGER, "IsMagical" INTEGER, "Robable" INTEGER, "UseAnim" TEXT,
    "Characteristica" TEXT, "SoundUI" TEXT, "AttachmentType" TEXT, "Effectname" TEXT
);

INSERT INTO _Template_Weapon (Id, Name, LookAtText, Gew, Value, IsIdentified, WpW6, WpW6plus, WpTPKK1, WpTPKK2, WpATmod, WpPAmod, StackCount, MaxStackCount)
    VALUES ('weapon_dagger', 'weapon_dagger_name', 'weapon_dagger_look', 3, 10, 1, 1, 1, 12, 5, 0, -1, 1, 1);
INSERT INTO _Template_Weapon (Id, Name, LookAtText, Gew, Value, IsIdentified, WpW6, WpW6plus, WpTPKK1, WpTPKK2, WpATmod, WpPAmod, StackCount, MaxStackCount)
    VALUES ('weapon_sword', 'weapon_sword_name', 'weapon_sword_look', 4, 20, 1, 1, 4, 11, 4, 0, 0, 1, 1);

CREATE TABLE _Template_Zauber (
    "Id" TEXT, "Name" TEXT, "CategoryName" TEXT, "ZaSpellType" TEXT, "ZaActions" INTEGER,
    "ZaCombat" INTEGER, "ZaTargetType" TEXT, "ZaMinKE" INTEGER, "ZaMinAU" INTEGER,
    "ZaMinAE" INTEGER, "ZaRange" REAL, "ZaDuration" REAL, "ZaModMin" TEXT, "ZaModMax" TEXT,
    "ZaVal1" INTEGER, "ZaVal2" INTEGER, "ZaVal3" INTEGER, "ZaP1" TEXT, "ZaP2" TEXT, "ZaP3" TEXT,
    "ZaAttr" TEXT, "ZaClass" TEXT, "ZaIcon" TEXT, "Description" TEXT, "SkillRequirements" TEXT,
    "Value" INTEGER, "Intro_Anim" TEXT, "Intro_Sound" TEXT, "Intro_VFX" TEXT, "Intro_Light" TEXT,
    "Intro_Hardpoint" TEXT, "Intro_Offset" TEXT, "Intro_Scale" TEXT, "Warmup_Anim" TEXT,
    "Warmup_Sound" TEXT, "Warmup_VFX" TEXT, "Warmup_Light" TEXT, "Warmup_Hardpoint" TEXT,
    "Warmup_Offset" TEXT, "Warmup_Scale" TEXT, "Shoot_Anim" TEXT, "Shoot_Sound" TEXT,
    "Shoot_VFX" TEXT, "Shoot_Light" TEXT, "Shoot_Hardpoint" TEXT, "Shoot_Offset" TEXT,
    "Shoot_Scale" TEXT, "Bullet_Number" TEXT, "Bullet_Duration" TEXT, "Bullet_Interval" TEXT,
    "Bullet_Spread" TEXT, "Bullet_Sound" TEXT, "Bullet_VFX" TEXT, "Bullet_Light" TEXT,
    "Bullet_Hardpoint" TEXT, "Bullet_Offset" TEXT, "Bullet_Scale" TEXT, "BulletImpact_Anim" TEXT,
    "BulletImpact_Sound" TEXT, "BulletImpact_VFX" TEXT, "BulletImpact_Light" TEXT,
    "BulletImpact_Hardpoint" TEXT, "BulletImpact_Offset" TEXT, "BulletImpact_Scale" TEXT,
    "Impact_Anim" TEXT, "Impact_Sound" TEXT, "Impact_VFX" TEXT, "Impact_Light" TEXT,
    "Impact_Hardpoint" TEXT, "Impact_Offset" TEXT, "Impact_Scale" TEXT, "Fail_Anim" TEXT,
    "Fail_Sound" TEXT, "Fail_VFX" TEXT, "Fail_Light" TEXT, "Fail_Hardpoint" TEXT,
    "Fail_Offset" TEXT, "Fail_Scale" TEXT, "AmbienceBubbleID" TEXT, "AmbienceStart" TEXT,
    "AmbienceStop" TEXT, "ShakeIntensity" REAL, "ShakeRange" REAL, "ShakeDuration" REAL,
    "CanFail" INTEGER
);

INSERT INTO _Template_Zauber (Id, Name, CategoryName)
    VALUES ('ZaBlitz', 'za_blitz_name', 'combat');
INSERT INTO _Template_Zauber (Id, Name, CategoryName)
    VALUES ('ZaBalsam', 'za_balsam_name', 'healing');
INSERT INTO _Template_Zauber (Id, Name, CategoryName)
    VALUES ('ZaAdlerauge', 'za_eagle_name', 'senses');
