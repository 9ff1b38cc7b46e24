-- Stand-in for one of the game's savegames: the tables that SavegameManager.loadAll() reads,
-- with the columns of their Instance classes, the hero (Id CharWizardPC), one companion, their
-- money and items. It is not the game's data.
-- Make the file with: sqlite3 SAVEDIR/stand-in.sav < stubs/savegame.sql

CREATE TABLE _Instance_PC (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Name" TEXT, "Graphics" TEXT, "PetrifiedGrahpics" TEXT, "CharacterSet" TEXT, "AnimSet" TEXT,
    "SkinColorMap" TEXT, "SkinBumpMap" TEXT, "SoundSet" TEXT, "Placeholder" TEXT, "Physics" TEXT,
    "EntityGroup" TEXT, "Faction" TEXT, "Behaviour" TEXT, "InputFocus" INTEGER,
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
    "WeaponAlwaysDrawn" INTEGER, "CanTalk" INTEGER, "StorageContentCount" INTEGER, "Groups" TEXT,
    "SetGameTimeFactor" REAL, "GetGameTimeFactor" REAL, "INI" INTEGER, "Specialization" TEXT,
    "AttrModifiers" TEXT, "StatusEffects" TEXT, "ActiveCombatTalent" TEXT, "ShieldActive" INTEGER,
    "BEBasis" INTEGER, "FEW6" INTEGER, "FEW6plus" INTEGER, "ATRange" INTEGER, "KE1" INTEGER,
    "KE2" INTEGER, "KE3" INTEGER, "KE4" INTEGER, "PAShield" INTEGER, "LE_Factor" INTEGER,
    "LEmax_Original" INTEGER, "LEmin_Original" INTEGER, "FixedAdvantages" TEXT,
    "StatusEffectSave" TEXT, "Immunity" TEXT, "BaseActionAlways" INTEGER, "BaseActionScript" TEXT,
    "CurrAction" TEXT, "EntityTriggerRadius" REAL, "PickingHeight" REAL, "LookAtDeathText" TEXT,
    "VelocityVector" BLOB, "RelVelocity" REAL, "Following" INTEGER, "Moving" INTEGER,
    "TargetEntityId" INTEGER, "MovementFactor" REAL, "IsSitting" INTEGER, "IconBrush" TEXT,
    "LowDetailSkin" TEXT, "LODMaxDist" REAL, "SkinListOverride" TEXT, "LODValueOld" REAL,
    "LODValueNew" REAL, "AlternativeIdleEnabled" INTEGER, "LastBaseAnimation" TEXT,
    "HitWeaponSound" TEXT, "TransferMode" INTEGER, "TurnToPlayer" INTEGER, "PartySlotId" INTEGER,
    "IsInPartySelection" INTEGER, "IsPartySelectionLeader" INTEGER, "ATMaxRange" REAL,
    "ATTargetTimeout" REAL, "NoCombatFlag" INTEGER, "DefaultAttackId" TEXT,
    "DefaultAttackModifier" INTEGER, "DefaultRangedAttackId" TEXT,
    "DefaultRangedAttackModifier" INTEGER, "DefaultDefenseId" TEXT,
    "DefaultDefenseModifier" INTEGER, "IsValidCombatTargetSave" INTEGER,
    "GuidCombatTargetSave" BLOB, "IsValidForcedTargetSave" INTEGER, "GuidForcedTargetSave" BLOB,
    "WasAttackedByPcSave" INTEGER, "OrderedToAttackSave" INTEGER, "AggroSaveSetting" TEXT,
    "IsVictoryWorthy" INTEGER, "LoadedWeapon" INTEGER, "StaticCombatMelee" INTEGER,
    "SpecialAttackChances" TEXT, "SpecialRangeAttackChances" TEXT, "CombatSpellChances" TEXT,
    "SupportSpellChances" TEXT, "AttackFormation" TEXT, "RotateAttackFormation" INTEGER,
    "CombatSpotOffset" REAL, "WeaponAnimGroup" TEXT, "AlternativeWeaponAnimGroup" TEXT,
    "WpAmmoGraphicsAttr" TEXT, "SpellTargetOffset" BLOB, "IsAggressive" INTEGER,
    "ScriptPreset" TEXT, "ScriptOverride" TEXT, "LimitedScript" TEXT, "ActiveQuickSlotBar" INTEGER,
    "PickingRange" REAL, "LootTableSeed" INTEGER, "LootTable" TEXT, "StolenGoodsTable" TEXT,
    "LootGenerated" INTEGER, "StolenGoodsGenerated" INTEGER, "IsLootable" INTEGER,
    "FurriersLootTable" TEXT, "IsSkinnable" INTEGER, "IsSkinned" INTEGER,
    "AllStolenGoodsTaken" INTEGER, "PolyPickingEnabled" INTEGER, "Emote" TEXT,
    "PrevBaseAnimation" TEXT, "OverwriteFactionList" TEXT, "EscapeRange" REAL, "FollowRange" REAL,
    "SafeArea" REAL, "RoamingBasePosition" BLOB, "RoamingBasePositionSet" INTEGER,
    "PositionBeforeCombatSet" INTEGER, "PositionBeforeCombat" BLOB, "ReturnAfterCombat" INTEGER,
    "ArmeExclusiv" INTEGER, "BeineExclusiv" INTEGER, "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_PC (Guid, Id, Name, LookAtText, LE, TaDolche, TaSchleichen, TaAlchimie, ZaBlitz, ZaBalsam, ZaAdlerauge, SF_Finte, SF_Wuchtschlag, SF_GezielterSchuss, Advantages, StatusEffects)
    VALUES (X'0102030405060708090A0B0C0D0E0F10', 'CharWizardPC', 'pc_hero_name', 'lookat_hero', 30, 5, 3, 0, 7, 4, 0, 1, 0, 1, 'Adv_Zaeh;Adv_Glueck', 'Status_Poisoned;Status_Blinded');
INSERT INTO _Instance_PC (Guid, Id, Name, LookAtText, LE, TaDolche, TaSchleichen, TaAlchimie, ZaBlitz, ZaBalsam, ZaAdlerauge, SF_Finte, SF_Wuchtschlag, SF_GezielterSchuss, Advantages, StatusEffects)
    VALUES (X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 'Companion_Gwendala', 'pc_companion_name', 'lookat_companion', 25, 2, 6, 4, 0, 9, 3, 0, 1, 0, 'Adv_Jaehzorn', 'Status_Exhausted');

CREATE TABLE _Instance_StateObject (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Comment" TEXT, "Graphics" TEXT, "Physics" TEXT, "PhysicCategory" TEXT, "Name" TEXT,
    "LookAtText" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "CanUse" INTEGER,
    "CanDestroy" INTEGER, "State" TEXT, "Description" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "UseAnim" TEXT, "TrackByMiniMap" INTEGER, "DwarfNoseDifficulty" INTEGER,
    "InfoIdentified" TEXT, "IconBrush" TEXT, "Placeholder" TEXT, "StateBaseTransform" BLOB,
    "StateBaseTransformSet" INTEGER, "EntityTriggerRadius" REAL, "VelocityVector" BLOB,
    "LocalizeLookAtText" INTEGER, "UseTalent" TEXT, "LimitedScript" TEXT, "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_StateObject (Guid, Id, Name, State)
    VALUES (X'C0C0C0C0C0C0C0C0C0C0C0C0C0C0C0C0', 'chest_cellar', 'chest_name', 'closed');

CREATE TABLE _Instance_Money (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "Name" TEXT, "LookAtText" TEXT,
    "PickingRange" REAL, "MaxStackCount" INTEGER, "Value" INTEGER, "StackCount" INTEGER,
    "IconBrush" TEXT, "PickingHeight" REAL, "SoundUI" TEXT, "VelocityVector" BLOB,
    "PhysicCategory" TEXT, "StorageGUID" BLOB, "StorageSlotId" INTEGER, "IsTradeItem" INTEGER,
    "EntityTriggerRadius" REAL, "SpellTargetOffset" BLOB, "IsSplitting" INTEGER,
    "InfiniteStack" INTEGER, "InfoIdentified" TEXT, "LocalizeLookAtText" INTEGER,
    "Lootable" INTEGER, "Robable" INTEGER
);

INSERT INTO _Instance_Money (Guid, Id, StackCount, StorageGUID)
    VALUES (X'D1D1D1D1D1D1D1D1D1D1D1D1D1D1D1D1', 'money', 1200, X'0102030405060708090A0B0C0D0E0F10');
INSERT INTO _Instance_Money (Guid, Id, StackCount, StorageGUID)
    VALUES (X'D2D2D2D2D2D2D2D2D2D2D2D2D2D2D2D2', 'money', 50, X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0');

CREATE TABLE _Instance_Ammo (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Name" TEXT, "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "Comment" TEXT,
    "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "EquipmentType" TEXT, "Gew" INTEGER,
    "Value" INTEGER, "MaxStackCount" INTEGER, "StackCount" INTEGER, "LimitedScript" TEXT,
    "CanUse" INTEGER, "CanDestroy" INTEGER, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER,
    "IsMagical" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "SoundUI" TEXT,
    "AmmoGraphicsShort" TEXT, "AmmoGraphicsMedium" TEXT, "AmmoGraphicsLong" TEXT,
    "AmmoCategory" TEXT, "Effectname" TEXT, "StorageGUID" BLOB, "Lootable" INTEGER,
    "VelocityVector" BLOB, "PhysicCategory" TEXT, "StorageSlotId" INTEGER, "IsTradeItem" INTEGER,
    "EntityTriggerRadius" REAL, "InventoryType" TEXT, "IsEquiped" INTEGER, "EquipmentSlotId" TEXT,
    "SpellTargetOffset" BLOB, "LocalizeLookAtText" INTEGER, "IsSplitting" INTEGER,
    "InfiniteStack" INTEGER, "UseTalent" TEXT
);

INSERT INTO _Instance_Ammo (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount, AmmoCategory, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('ammo_arrow', 'ammo_arrow_name', 'ammo_arrow_look', 3, 10, 1, 20, 50, 'arrow', X'E0010000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Ammo (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount, AmmoCategory, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('ammo_bolt', 'ammo_bolt_name', 'ammo_bolt_look', 4, 20, 1, 10, 40, 'bolt', X'E0020000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);

CREATE TABLE _Instance_Armor (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "Sex" TEXT, "InfoIdentified" TEXT,
    "RSKo" INTEGER, "RSBr" INTEGER, "RSRu" INTEGER, "RSBa" INTEGER, "RSLA" INTEGER, "RSRA" INTEGER,
    "RSLB" INTEGER, "RSRB" INTEGER, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "ArTyp" TEXT, "LookAtText" TEXT, "Race" TEXT,
    "EquipmentType" TEXT, "Gew" INTEGER, "Value" INTEGER, "QuestId" TEXT, "LimitedScript" TEXT,
    "PermanentEffect" TEXT, "CanUse" INTEGER, "LookAtUnidentified" TEXT,
    "IdentificationTalent" TEXT, "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER,
    "IsIdentified" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "ArMaterial" TEXT, "GfxSkin" TEXT,
    "Arme" INTEGER, "Haende" INTEGER, "Torso" INTEGER, "Beine" INTEGER, "Fuesse" INTEGER,
    "Haare" INTEGER, "ArGes" INTEGER, "ArBE" REAL, "ArmeExclusiv" INTEGER, "BeineExclusiv" INTEGER,
    "StorageGUID" BLOB, "Lootable" INTEGER, "VelocityVector" BLOB, "PhysicCategory" TEXT,
    "StorageSlotId" INTEGER, "SoundUI" TEXT, "IsTradeItem" INTEGER, "EntityTriggerRadius" REAL,
    "InventoryType" TEXT, "IsEquiped" INTEGER, "EquipmentSlotId" TEXT, "Effectname" TEXT,
    "LocalizeLookAtText" INTEGER, "IsMagical" INTEGER, "CanDestroy" INTEGER, "UseTalent" TEXT,
    "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_Armor (Id, Name, LookAtText, Gew, Value, IsIdentified, RSBr, RSRu, RSBa, ArTyp, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('armor_leather', 'armor_leather_name', 'armor_leather_look', 3, 10, 1, 2, 2, 1, 'leather', X'E0030000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Armor (Id, Name, LookAtText, Gew, Value, IsIdentified, RSBr, RSRu, RSBa, RSLA, RSRA, ArTyp, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('armor_chain', 'armor_chain_name', 'armor_chain_look', 4, 20, 1, 4, 3, 3, 1, 1, 'chain', X'E0040000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);

CREATE TABLE _Instance_Book (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Comment" TEXT, "BookText" TEXT, "Name" TEXT, "Graphics" TEXT, "Physics" TEXT,
    "LookAtText" TEXT, "Value" INTEGER, "Gew" INTEGER, "PickingRange" REAL, "CanUse" INTEGER,
    "CanDestroy" INTEGER, "IconBrush" TEXT, "Robable" INTEGER, "PickingHeight" REAL, "UseAnim" TEXT,
    "ScriptPreset" TEXT, "ScriptOverride" TEXT, "Placeholder" TEXT, "QuestId" TEXT, "Sound" TEXT,
    "StorageGUID" BLOB, "Lootable" INTEGER, "VelocityVector" BLOB, "PhysicCategory" TEXT,
    "StorageSlotId" INTEGER, "SoundUI" TEXT, "IsTradeItem" INTEGER, "EntityTriggerRadius" REAL,
    "UseTalent" TEXT, "InfoIdentified" TEXT, "LocalizeLookAtText" INTEGER,
    "LookAtUnidentified" TEXT, "InfoUnIdentified" TEXT, "IdentificationTalent" TEXT,
    "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER, "IsMagical" INTEGER,
    "LimitedScript" TEXT
);

INSERT INTO _Instance_Book (Id, Name, LookAtText, Gew, Value, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('book_herbs', 'book_herbs_name', 'book_herbs_look', 3, 10, X'E0050000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Book (Id, Name, LookAtText, Gew, Value, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('book_letter', 'book_letter_name', 'book_letter_look', 4, 20, X'E0060000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);

CREATE TABLE _Instance_Herb (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "Name" TEXT, "TransferMode" INTEGER,
    "LookAtText" TEXT, "LootTable" TEXT, "SetupStorage" TEXT, "ScriptPreset" TEXT,
    "ScriptOverride" TEXT, "CanUse" INTEGER, "CanDestroy" INTEGER, "State" TEXT,
    "Difficulty" INTEGER, "PickingRange" REAL, "PickingHeight" REAL, "RespawnTime" REAL,
    "UseAnim" TEXT, "WildernessLoreDifficulty" INTEGER, "IconBrush" TEXT, "InfoUnIdentified" TEXT,
    "InfoIdentified" TEXT, "StorageContentCount" INTEGER, "StateBaseTransform" BLOB,
    "StateBaseTransformSet" INTEGER, "EntityTriggerRadius" REAL, "VelocityVector" BLOB,
    "PhysicCategory" TEXT, "LootTableSeed" INTEGER, "StolenGoodsTable" TEXT,
    "LootGenerated" INTEGER, "StolenGoodsGenerated" INTEGER, "IsLootable" INTEGER,
    "FurriersLootTable" TEXT, "IsSkinnable" INTEGER, "IsSkinned" INTEGER,
    "AllStolenGoodsTaken" INTEGER, "LocalizeLookAtText" INTEGER, "SpellTargetOffset" BLOB,
    "UseTalent" TEXT, "LimitedScript" TEXT, "RespawnTimeStamp" REAL, "GatherHerbSuccess" INTEGER,
    "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_Herb (Id, Name, LookAtText, Guid, LocalizeLookAtText)
    VALUES ('herb_wirselkraut', 'herb_wirselkraut_name', 'herb_wirselkraut_look', X'E0070000000000000000000000000000', 1);
INSERT INTO _Instance_Herb (Id, Name, LookAtText, Guid, LocalizeLookAtText)
    VALUES ('herb_einbeere', 'herb_einbeere_name', 'herb_einbeere_look', X'E0080000000000000000000000000000', 1);

CREATE TABLE _Instance_Item (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Name" TEXT, "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "Comment" TEXT,
    "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "Gew" INTEGER, "Value" INTEGER,
    "QuestId" TEXT, "MaxStackCount" INTEGER, "StackCount" INTEGER, "LimitedScript" TEXT,
    "CanUse" INTEGER, "CanDestroy" INTEGER, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER,
    "IsMagical" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "TaBonus" INTEGER, "UseTalent" TEXT,
    "TrapId" TEXT, "StorageGUID" BLOB, "Lootable" INTEGER, "VelocityVector" BLOB,
    "PhysicCategory" TEXT, "StorageSlotId" INTEGER, "SoundUI" TEXT, "IsTradeItem" INTEGER,
    "EntityTriggerRadius" REAL, "LocalizeLookAtText" INTEGER, "IsSplitting" INTEGER,
    "InfiniteStack" INTEGER, "SpellTargetOffset" BLOB, "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_Item (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('item_torch', 'item_torch_name', 'item_torch_look', 3, 10, 1, 1, 10, X'E0090000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Item (Id, Name, LookAtText, Gew, Value, IsIdentified, StackCount, MaxStackCount, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('item_rope', 'item_rope_name', 'item_rope_look', 4, 20, 1, 1, 5, X'E00A0000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);

CREATE TABLE _Instance_Jewelry (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "InfoIdentified" TEXT,
    "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL, "PickingHeight" REAL,
    "IconBrush" TEXT, "LookAtText" TEXT, "EquipmentType" TEXT, "Gew" INTEGER, "Value" INTEGER,
    "QuestId" TEXT, "LimitedScript" TEXT, "PermanentEffect" TEXT, "CanUse" INTEGER,
    "CanDestroy" INTEGER, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER,
    "Robable" INTEGER, "UseAnim" TEXT, "SoundUI" TEXT, "State" TEXT, "StorageGUID" BLOB,
    "Lootable" INTEGER, "VelocityVector" BLOB, "PhysicCategory" TEXT, "StorageSlotId" INTEGER,
    "IsTradeItem" INTEGER, "EntityTriggerRadius" REAL, "InventoryType" TEXT, "IsEquiped" INTEGER,
    "EquipmentSlotId" TEXT, "Effectname" TEXT, "LocalizeLookAtText" INTEGER, "IsMagical" INTEGER,
    "UseTalent" TEXT, "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_Jewelry (Id, Name, LookAtText, Gew, Value, IsIdentified, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('jewelry_ring', 'jewelry_ring_name', 'jewelry_ring_look', 3, 10, 1, X'E00B0000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Jewelry (Id, Name, LookAtText, Gew, Value, IsIdentified, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('jewelry_amulet', 'jewelry_amulet_name', 'jewelry_amulet_look', 4, 20, 1, X'E00C0000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);

CREATE TABLE _Instance_Key (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Comment" TEXT, "IconBrush" TEXT, "Name" TEXT, "LookAtText" TEXT, "QuestId" TEXT, "Gew" INTEGER,
    "PickingRange" REAL, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "CanUse" INTEGER,
    "CanDestroy" INTEGER, "LockId" TEXT, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "InfoIdentified" TEXT, "IdentificationDifficulty" INTEGER,
    "IsIdentified" INTEGER, "Robable" INTEGER, "PickingHeight" REAL, "UseAnim" TEXT,
    "Value" INTEGER, "Graphics" TEXT, "Placeholder" TEXT, "Physics" TEXT, "StorageGUID" BLOB,
    "Lootable" INTEGER, "VelocityVector" BLOB, "PhysicCategory" TEXT, "StorageSlotId" INTEGER,
    "SoundUI" TEXT, "IsTradeItem" INTEGER, "EntityTriggerRadius" REAL, "LocalizeLookAtText" INTEGER,
    "IsMagical" INTEGER, "LimitedScript" TEXT, "UseTalent" TEXT, "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_Key (Id, Name, LookAtText, Gew, Value, IsIdentified, LockId, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('key_cellar', 'key_cellar_name', 'key_cellar_look', 3, 10, 1, 'lock_cellar', X'E00D0000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Key (Id, Name, LookAtText, Gew, Value, IsIdentified, LockId, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('key_gate', 'key_gate_name', 'key_gate_look', 4, 20, 1, 'lock_gate', X'E00E0000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);

CREATE TABLE _Instance_Shield (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "SoundSet" TEXT,
    "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "EquipmentType" TEXT, "Gew" INTEGER,
    "WpINI" INTEGER, "Value" INTEGER, "WpATmod" INTEGER, "WpPAmod" INTEGER, "QuestId" TEXT,
    "WpAmmoCategory" TEXT, "MaxStackCount" INTEGER, "StackCount" INTEGER, "LimitedScript" TEXT,
    "PermanentEffect" TEXT, "CanUse" INTEGER, "CanDestroy" INTEGER, "LookAtUnidentified" TEXT,
    "IdentificationTalent" TEXT, "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER,
    "IsIdentified" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "AttachmentType" TEXT,
    "Lootable" INTEGER, "ArMaterial" TEXT, "StorageGUID" BLOB, "VelocityVector" BLOB,
    "PhysicCategory" TEXT, "StorageSlotId" INTEGER, "SoundUI" TEXT, "IsTradeItem" INTEGER,
    "EntityTriggerRadius" REAL, "InventoryType" TEXT, "IsEquiped" INTEGER, "EquipmentSlotId" TEXT,
    "Effectname" TEXT, "IsCharGraphics" INTEGER, "AnimSet" TEXT, "SpellTargetOffset" BLOB,
    "LocalizeLookAtText" INTEGER, "IsMagical" INTEGER, "IsSplitting" INTEGER,
    "InfiniteStack" INTEGER, "UseTalent" TEXT, "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_Shield (Id, Name, LookAtText, Gew, Value, IsIdentified, WpATmod, WpPAmod, StackCount, MaxStackCount, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('shield_wood', 'shield_wood_name', 'shield_wood_look', 3, 10, 1, 0, 2, 1, 1, X'E00F0000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Shield (Id, Name, LookAtText, Gew, Value, IsIdentified, WpATmod, WpPAmod, StackCount, MaxStackCount, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('shield_iron', 'shield_iron_name', 'shield_iron_look', 4, 20, 1, -1, 4, 1, 1, X'E0100000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);

CREATE TABLE _Instance_Weapon (
    "Guid" BLOB, "_ID" TEXT, "_Level" TEXT, "_Layers" TEXT, "Transform" BLOB, "Id" TEXT,
    "Name" TEXT, "Graphics" TEXT, "Physics" TEXT, "Comment" TEXT, "AnimSet" TEXT, "SoundSet" TEXT,
    "InfoIdentified" TEXT, "ScriptPreset" TEXT, "ScriptOverride" TEXT, "PickingRange" REAL,
    "PickingHeight" REAL, "IconBrush" TEXT, "LookAtText" TEXT, "TaAttr" TEXT, "EquipmentType" TEXT,
    "IsCharGraphics" INTEGER, "WeaponAnimGroup" TEXT, "AlternativeWeaponAnimGroup" TEXT,
    "WpW6" INTEGER, "WpW6plus" INTEGER, "WpTPKK1" INTEGER, "WpTPKK2" INTEGER, "Gew" INTEGER,
    "WpLg" INTEGER, "WpBF" INTEGER, "WpINI" INTEGER, "Value" INTEGER, "WpATmod" INTEGER,
    "WpPAmod" INTEGER, "WpDK" TEXT, "WpATRange" REAL, "WpReload" INTEGER, "WpD1" INTEGER,
    "WpTP1" INTEGER, "WpTP2" INTEGER, "WpTP3" INTEGER, "WpTP4" INTEGER, "WpTP5" INTEGER,
    "QuestId" TEXT, "WpAmmoCategory" TEXT, "WpAmmoGraphicsAttr" TEXT, "MaxStackCount" INTEGER,
    "StackCount" INTEGER, "LimitedScript" TEXT, "PermanentEffect" TEXT, "CanUse" INTEGER,
    "CanDestroy" INTEGER, "LookAtUnidentified" TEXT, "IdentificationTalent" TEXT,
    "InfoUnIdentified" TEXT, "IdentificationDifficulty" INTEGER, "IsIdentified" INTEGER,
    "IsMagical" INTEGER, "Robable" INTEGER, "UseAnim" TEXT, "Characteristica" TEXT, "SoundUI" TEXT,
    "AttachmentType" TEXT, "Effectname" TEXT, "StorageGUID" BLOB, "Lootable" INTEGER,
    "VelocityVector" BLOB, "PhysicCategory" TEXT, "StorageSlotId" INTEGER, "IsTradeItem" INTEGER,
    "EntityTriggerRadius" REAL, "InventoryType" TEXT, "IsEquiped" INTEGER, "EquipmentSlotId" TEXT,
    "SpellTargetOffset" BLOB, "LocalizeLookAtText" INTEGER, "IsSplitting" INTEGER,
    "InfiniteStack" INTEGER, "UseTalent" TEXT, "EntityDiscovered" INTEGER
);

INSERT INTO _Instance_Weapon (Id, Name, LookAtText, Gew, Value, IsIdentified, WpW6, WpW6plus, WpTPKK1, WpTPKK2, WpATmod, WpPAmod, StackCount, MaxStackCount, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('weapon_dagger', 'weapon_dagger_name', 'weapon_dagger_look', 3, 10, 1, 1, 1, 12, 5, 0, -1, 1, 1, X'E0110000000000000000000000000000', X'0102030405060708090A0B0C0D0E0F10', 1);
INSERT INTO _Instance_Weapon (Id, Name, LookAtText, Gew, Value, IsIdentified, WpW6, WpW6plus, WpTPKK1, WpTPKK2, WpATmod, WpPAmod, StackCount, MaxStackCount, Guid, StorageGUID, LocalizeLookAtText)
    VALUES ('weapon_sword', 'weapon_sword_name', 'weapon_sword_look', 4, 20, 1, 1, 4, 11, 4, 0, 0, 1, 1, X'E0120000000000000000000000000000', X'A1A2A3A4A5A6A7A8A9AAABACADAEAFB0', 1);
