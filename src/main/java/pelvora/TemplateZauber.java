/*
 * Holds one record of the table named in the class's Table annotation as a mutable object. Each
 * private field carries a DBField annotation giving a column name and a column type string. Every
 * column is backed by a boxed field (String, Long or Double), so each value can be null, which is
 * also its state after construction until a setter runs. Access goes only through plain getter and
 * setter pairs that read or assign the field directly, with no validation, conversion or derived
 * values. Only getId overrides an inherited declaration.
 */
package pelvora;

/**
 * The table name is given here as a string literal with a leading underscore and does not depend
 * on the class name, so renaming the class does not change it.
 */
@Table(name = "_Template_Zauber")
public class TemplateZauber extends DatabaseEntity {

    /**
     * Fixed serialization version tag, which Java serialization compares when reading a serialized
     * object. Keeping it at 1 after adding or removing fields makes the runtime treat old and new
     * forms as the same class version rather than rejecting them.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Column names are written out in each annotation and do not always match the field name: "Id"
     * backs id, and underscored names such as "Intro_Anim" back camel-case fields such as
     * introAnim. Renaming a Java field leaves its annotation's column name unchanged. The type
     * strings follow one pairing throughout: every TEXT field is a String, every INTEGER field a
     * Long and every REAL field a Double.
     */
    @DBField(name = "Id"                   , type = "TEXT"   ) private String id;                    
    @DBField(name = "Name"                 , type = "TEXT"   ) private String name;                  
    @DBField(name = "CategoryName"         , type = "TEXT"   ) private String categoryName;          
    @DBField(name = "ZaSpellType"          , type = "TEXT"   ) private String zaSpellType;           
    /**
     * ZaActions and ZaCombat are INTEGER columns held as boxed Long. A field that was never
     * assigned, or was assigned null, returns null from its getter rather than 0, and unboxing
     * that null into a primitive long throws NullPointerException.
     */
    @DBField(name = "ZaActions"            , type = "INTEGER") private Long   zaActions;             
    @DBField(name = "ZaCombat"             , type = "INTEGER") private Long   zaCombat;              
    @DBField(name = "ZaTargetType"         , type = "TEXT"   ) private String zaTargetType;          
    /**
     * The three ZaMin columns share the INTEGER/Long form. Nothing here checks their sign, range
     * or relation to each other, so any Long, including null, is stored as given.
     */
    @DBField(name = "ZaMinKE"              , type = "INTEGER") private Long   zaMinKE;               
    @DBField(name = "ZaMinAU"              , type = "INTEGER") private Long   zaMinAU;               
    @DBField(name = "ZaMinAE"              , type = "INTEGER") private Long   zaMinAE;               
    /**
     * ZaRange and ZaDuration are the only REAL columns among the Za-prefixed fields and are held
     * as Double. Like every boxed field here they may be null.
     */
    @DBField(name = "ZaRange"              , type = "REAL"   ) private Double zaRange;               
    @DBField(name = "ZaDuration"           , type = "REAL"   ) private Double zaDuration;            
    /**
     * ZaModMin and ZaModMax are TEXT rather than numeric columns. The class holds them as
     * uninterpreted strings and makes no comparison between the min and max values.
     */
    @DBField(name = "ZaModMin"             , type = "TEXT"   ) private String zaModMin;              
    @DBField(name = "ZaModMax"             , type = "TEXT"   ) private String zaModMax;              
    /**
     * ZaVal1 to ZaVal3 are numbered INTEGER columns, and ZaP1 to ZaP3 below are numbered TEXT
     * columns. Each is a separate field with its own accessor pair rather than an array element,
     * so adding a fourth means a new field, annotation, getter and setter.
     */
    @DBField(name = "ZaVal1"               , type = "INTEGER") private Long   zaVal1;                
    @DBField(name = "ZaVal2"               , type = "INTEGER") private Long   zaVal2;                
    @DBField(name = "ZaVal3"               , type = "INTEGER") private Long   zaVal3;                
    @DBField(name = "ZaP1"                 , type = "TEXT"   ) private String zaP1;                  
    @DBField(name = "ZaP2"                 , type = "TEXT"   ) private String zaP2;                  
    @DBField(name = "ZaP3"                 , type = "TEXT"   ) private String zaP3;                  
    @DBField(name = "ZaAttr"               , type = "TEXT"   ) private String zaAttr;                
    @DBField(name = "ZaClass"              , type = "TEXT"   ) private String zaClass;               
    @DBField(name = "ZaIcon"               , type = "TEXT"   ) private String zaIcon;                
    /**
     * Description and SkillRequirements are free TEXT columns. SkillRequirements is kept as a
     * single string with no parsing into any structure here.
     */
    @DBField(name = "Description"          , type = "TEXT"   ) private String description;           
    @DBField(name = "SkillRequirements"    , type = "TEXT"   ) private String skillRequirements;     
    /**
     * The field called value has the same name as the parameter every setter in this class uses;
     * setValue below depends on the this. qualifier because of that.
     */
    @DBField(name = "Value"                , type = "INTEGER") private Long   value;                 
    /**
     * From here the columns come in groups sharing a prefix: Intro, Warmup, Shoot, Bullet,
     * BulletImpact, Impact and Fail. Each group except Bullet has the same seven suffixes: Anim,
     * Sound, VFX, Light, Hardpoint, Offset and Scale. All of these, Offset and Scale included, are
     * TEXT columns held as String, so they are stored and returned as strings with no parsing
     * here.
     */
    @DBField(name = "Intro_Anim"           , type = "TEXT"   ) private String introAnim;             
    @DBField(name = "Intro_Sound"          , type = "TEXT"   ) private String introSound;            
    @DBField(name = "Intro_VFX"            , type = "TEXT"   ) private String introVFX;              
    @DBField(name = "Intro_Light"          , type = "TEXT"   ) private String introLight;            
    @DBField(name = "Intro_Hardpoint"      , type = "TEXT"   ) private String introHardpoint;        
    @DBField(name = "Intro_Offset"         , type = "TEXT"   ) private String introOffset;           
    @DBField(name = "Intro_Scale"          , type = "TEXT"   ) private String introScale;            
    @DBField(name = "Warmup_Anim"          , type = "TEXT"   ) private String warmupAnim;            
    @DBField(name = "Warmup_Sound"         , type = "TEXT"   ) private String warmupSound;           
    @DBField(name = "Warmup_VFX"           , type = "TEXT"   ) private String warmupVFX;             
    @DBField(name = "Warmup_Light"         , type = "TEXT"   ) private String warmupLight;           
    @DBField(name = "Warmup_Hardpoint"     , type = "TEXT"   ) private String warmupHardpoint;       
    @DBField(name = "Warmup_Offset"        , type = "TEXT"   ) private String warmupOffset;          
    @DBField(name = "Warmup_Scale"         , type = "TEXT"   ) private String warmupScale;           
    @DBField(name = "Shoot_Anim"           , type = "TEXT"   ) private String shootAnim;             
    @DBField(name = "Shoot_Sound"          , type = "TEXT"   ) private String shootSound;            
    @DBField(name = "Shoot_VFX"            , type = "TEXT"   ) private String shootVFX;              
    @DBField(name = "Shoot_Light"          , type = "TEXT"   ) private String shootLight;            
    @DBField(name = "Shoot_Hardpoint"      , type = "TEXT"   ) private String shootHardpoint;        
    @DBField(name = "Shoot_Offset"         , type = "TEXT"   ) private String shootOffset;           
    @DBField(name = "Shoot_Scale"          , type = "TEXT"   ) private String shootScale;            
    /**
     * The Bullet group has no Anim column and begins instead with Number, Duration, Interval and
     * Spread. All four are TEXT columns held as String, unlike the Long and Double fields
     * elsewhere, so their getters return the stored text as is.
     */
    @DBField(name = "Bullet_Number"        , type = "TEXT"   ) private String bulletNumber;          
    @DBField(name = "Bullet_Duration"      , type = "TEXT"   ) private String bulletDuration;        
    @DBField(name = "Bullet_Interval"      , type = "TEXT"   ) private String bulletInterval;        
    @DBField(name = "Bullet_Spread"        , type = "TEXT"   ) private String bulletSpread;          
    @DBField(name = "Bullet_Sound"         , type = "TEXT"   ) private String bulletSound;           
    @DBField(name = "Bullet_VFX"           , type = "TEXT"   ) private String bulletVFX;             
    @DBField(name = "Bullet_Light"         , type = "TEXT"   ) private String bulletLight;           
    @DBField(name = "Bullet_Hardpoint"     , type = "TEXT"   ) private String bulletHardpoint;       
    @DBField(name = "Bullet_Offset"        , type = "TEXT"   ) private String bulletOffset;          
    @DBField(name = "Bullet_Scale"         , type = "TEXT"   ) private String bulletScale;           
    /**
     * BulletImpact and Impact are separate groups with distinct columns and fields. Setting a
     * value in one group never changes the other.
     */
    @DBField(name = "BulletImpact_Anim"    , type = "TEXT"   ) private String bulletImpactAnim;      
    @DBField(name = "BulletImpact_Sound"   , type = "TEXT"   ) private String bulletImpactSound;     
    @DBField(name = "BulletImpact_VFX"     , type = "TEXT"   ) private String bulletImpactVFX;       
    @DBField(name = "BulletImpact_Light"   , type = "TEXT"   ) private String bulletImpactLight;     
    @DBField(name = "BulletImpact_Hardpoint", type = "TEXT"   ) private String bulletImpactHardpoint; 
    @DBField(name = "BulletImpact_Offset"  , type = "TEXT"   ) private String bulletImpactOffset;    
    @DBField(name = "BulletImpact_Scale"   , type = "TEXT"   ) private String bulletImpactScale;     
    @DBField(name = "Impact_Anim"          , type = "TEXT"   ) private String impactAnim;            
    @DBField(name = "Impact_Sound"         , type = "TEXT"   ) private String impactSound;           
    @DBField(name = "Impact_VFX"           , type = "TEXT"   ) private String impactVFX;             
    @DBField(name = "Impact_Light"         , type = "TEXT"   ) private String impactLight;           
    @DBField(name = "Impact_Hardpoint"     , type = "TEXT"   ) private String impactHardpoint;       
    @DBField(name = "Impact_Offset"        , type = "TEXT"   ) private String impactOffset;          
    @DBField(name = "Impact_Scale"         , type = "TEXT"   ) private String impactScale;           
    /**
     * The Fail group uses the same seven-suffix layout as Intro, Warmup, Shoot, BulletImpact and
     * Impact, again with every column stored as TEXT.
     */
    @DBField(name = "Fail_Anim"            , type = "TEXT"   ) private String failAnim;              
    @DBField(name = "Fail_Sound"           , type = "TEXT"   ) private String failSound;             
    @DBField(name = "Fail_VFX"             , type = "TEXT"   ) private String failVFX;               
    @DBField(name = "Fail_Light"           , type = "TEXT"   ) private String failLight;             
    @DBField(name = "Fail_Hardpoint"       , type = "TEXT"   ) private String failHardpoint;         
    @DBField(name = "Fail_Offset"          , type = "TEXT"   ) private String failOffset;            
    @DBField(name = "Fail_Scale"           , type = "TEXT"   ) private String failScale;             
    /**
     * The three Ambience columns are TEXT. AmbienceStart and AmbienceStop are held as strings, not
     * as times or numbers, in this class.
     */
    @DBField(name = "AmbienceBubbleID"     , type = "TEXT"   ) private String ambienceBubbleID;      
    @DBField(name = "AmbienceStart"        , type = "TEXT"   ) private String ambienceStart;         
    @DBField(name = "AmbienceStop"         , type = "TEXT"   ) private String ambienceStop;          
    /**
     * The three Shake columns are REAL and held as Double. Together with ZaRange and ZaDuration
     * they are the only five REAL columns in the class.
     */
    @DBField(name = "ShakeIntensity"       , type = "REAL"   ) private Double shakeIntensity;        
    @DBField(name = "ShakeRange"           , type = "REAL"   ) private Double shakeRange;            
    @DBField(name = "ShakeDuration"        , type = "REAL"   ) private Double shakeDuration;         
    /**
     * CanFail is an INTEGER column held as Long rather than boolean. No mapping to true or false
     * is done here, so callers read the number themselves and must handle null.
     */
    @DBField(name = "CanFail"              , type = "INTEGER") private Long   canFail;               

  @Override         
  public String getId(){ return id; }                                         
  /**
   * setId is not an override and stores the given string as is, null or empty included. It does
   * not compare the id with any other record's id.
   */
  public void   setId(String value){ this.id = value; }                       
  public String getName(){ return name; }                                     
  public void   setName(String value){ this.name = value; }                   
  public String getCategoryName(){ return categoryName; }                     
  public void   setCategoryName(String value){ this.categoryName = value; }   
  public String getZaSpellType(){ return zaSpellType; }                       
  public void   setZaSpellType(String value){ this.zaSpellType = value; }     
  /**
   * Long getters hand back the boxed object itself. For example, after setZaActions(null),
   * getZaActions() returns null, and assigning that result to a primitive long throws
   * NullPointerException.
   */
  public Long   getZaActions(){ return zaActions; }                           
  public void   setZaActions(Long value){ this.zaActions = value; }           
  public Long   getZaCombat(){ return zaCombat; }                             
  public void   setZaCombat(Long value){ this.zaCombat = value; }             
  public String getZaTargetType(){ return zaTargetType; }                     
  public void   setZaTargetType(String value){ this.zaTargetType = value; }   
  public Long   getZaMinKE(){ return zaMinKE; }                               
  public void   setZaMinKE(Long value){ this.zaMinKE = value; }               
  public Long   getZaMinAU(){ return zaMinAU; }                               
  public void   setZaMinAU(Long value){ this.zaMinAU = value; }               
  public Long   getZaMinAE(){ return zaMinAE; }                               
  public void   setZaMinAE(Long value){ this.zaMinAE = value; }               
  /**
   * Double getters behave the same way. After setZaRange(2.5) the getter returns 2.5, and after
   * setZaRange(null) it returns null, which fails when unboxed to a primitive double.
   */
  public Double getZaRange(){ return zaRange; }                               
  public void   setZaRange(Double value){ this.zaRange = value; }             
  public Double getZaDuration(){ return zaDuration; }                         
  public void   setZaDuration(Double value){ this.zaDuration = value; }       
  /**
   * getZaModMin and getZaModMax return the stored text as is. The class performs no conversion, so
   * a value such as "5" comes back as a String, not a number.
   */
  public String getZaModMin(){ return zaModMin; }                             
  public void   setZaModMin(String value){ this.zaModMin = value; }           
  public String getZaModMax(){ return zaModMax; }                             
  public void   setZaModMax(String value){ this.zaModMax = value; }           
  public Long   getZaVal1(){ return zaVal1; }                                 
  public void   setZaVal1(Long value){ this.zaVal1 = value; }                 
  public Long   getZaVal2(){ return zaVal2; }                                 
  public void   setZaVal2(Long value){ this.zaVal2 = value; }                 
  public Long   getZaVal3(){ return zaVal3; }                                 
  public void   setZaVal3(Long value){ this.zaVal3 = value; }                 
  public String getZaP1(){ return zaP1; }                                     
  public void   setZaP1(String value){ this.zaP1 = value; }                   
  public String getZaP2(){ return zaP2; }                                     
  public void   setZaP2(String value){ this.zaP2 = value; }                   
  public String getZaP3(){ return zaP3; }                                     
  public void   setZaP3(String value){ this.zaP3 = value; }                   
  public String getZaAttr(){ return zaAttr; }                                 
  public void   setZaAttr(String value){ this.zaAttr = value; }               
  public String getZaClass(){ return zaClass; }                               
  public void   setZaClass(String value){ this.zaClass = value; }             
  public String getZaIcon(){ return zaIcon; }                                 
  public void   setZaIcon(String value){ this.zaIcon = value; }               
  public String getDescription(){ return description; }                       
  public void   setDescription(String value){ this.description = value; }     
  public String getSkillRequirements(){ return skillRequirements; }           
  public void   setSkillRequirements(String value){ this.skillRequirements = value; } 
  /**
   * getValue returns the Long field named value. Apart from the shared spelling, that field has
   * nothing to do with the parameter called value in each setter.
   */
  public Long   getValue(){ return value; }                                   
  /**
   * Here the parameter has the same name as the field, so the this. qualifier is what makes the
   * assignment reach the field. Written as value = value it would assign the parameter to itself
   * and leave the field unchanged.
   */
  public void   setValue(Long value){ this.value = value; }                   
  /**
   * From here the accessor pairs follow the field declaration order, group by group. Each getter
   * returns the stored reference and each setter replaces it. Because String, Long and Double are
   * immutable, a caller holding a returned value cannot change this record through it.
   */
  public String getIntroAnim(){ return introAnim; }                           
  public void   setIntroAnim(String value){ this.introAnim = value; }         
  public String getIntroSound(){ return introSound; }                         
  public void   setIntroSound(String value){ this.introSound = value; }       
  public String getIntroVFX(){ return introVFX; }                             
  public void   setIntroVFX(String value){ this.introVFX = value; }           
  public String getIntroLight(){ return introLight; }                         
  public void   setIntroLight(String value){ this.introLight = value; }       
  public String getIntroHardpoint(){ return introHardpoint; }                 
  public void   setIntroHardpoint(String value){ this.introHardpoint = value; } 
  public String getIntroOffset(){ return introOffset; }                       
  public void   setIntroOffset(String value){ this.introOffset = value; }     
  public String getIntroScale(){ return introScale; }                         
  public void   setIntroScale(String value){ this.introScale = value; }       
  public String getWarmupAnim(){ return warmupAnim; }                         
  public void   setWarmupAnim(String value){ this.warmupAnim = value; }       
  public String getWarmupSound(){ return warmupSound; }                       
  public void   setWarmupSound(String value){ this.warmupSound = value; }     
  public String getWarmupVFX(){ return warmupVFX; }                           
  public void   setWarmupVFX(String value){ this.warmupVFX = value; }         
  public String getWarmupLight(){ return warmupLight; }                       
  public void   setWarmupLight(String value){ this.warmupLight = value; }     
  public String getWarmupHardpoint(){ return warmupHardpoint; }               
  public void   setWarmupHardpoint(String value){ this.warmupHardpoint = value; } 
  public String getWarmupOffset(){ return warmupOffset; }                     
  public void   setWarmupOffset(String value){ this.warmupOffset = value; }   
  public String getWarmupScale(){ return warmupScale; }                       
  public void   setWarmupScale(String value){ this.warmupScale = value; }     
  public String getShootAnim(){ return shootAnim; }                           
  public void   setShootAnim(String value){ this.shootAnim = value; }         
  public String getShootSound(){ return shootSound; }                         
  public void   setShootSound(String value){ this.shootSound = value; }       
  public String getShootVFX(){ return shootVFX; }                             
  public void   setShootVFX(String value){ this.shootVFX = value; }           
  public String getShootLight(){ return shootLight; }                         
  public void   setShootLight(String value){ this.shootLight = value; }       
  public String getShootHardpoint(){ return shootHardpoint; }                 
  public void   setShootHardpoint(String value){ this.shootHardpoint = value; } 
  public String getShootOffset(){ return shootOffset; }                       
  public void   setShootOffset(String value){ this.shootOffset = value; }     
  public String getShootScale(){ return shootScale; }                         
  public void   setShootScale(String value){ this.shootScale = value; }       
  /**
   * getBulletNumber returns the TEXT column as stored. A caller that needs a count has to parse
   * the string itself and deal with null or non-numeric text.
   */
  public String getBulletNumber(){ return bulletNumber; }                     
  public void   setBulletNumber(String value){ this.bulletNumber = value; }   
  public String getBulletDuration(){ return bulletDuration; }                 
  public void   setBulletDuration(String value){ this.bulletDuration = value; } 
  public String getBulletInterval(){ return bulletInterval; }                 
  public void   setBulletInterval(String value){ this.bulletInterval = value; } 
  public String getBulletSpread(){ return bulletSpread; }                     
  public void   setBulletSpread(String value){ this.bulletSpread = value; }   
  public String getBulletSound(){ return bulletSound; }                       
  public void   setBulletSound(String value){ this.bulletSound = value; }     
  public String getBulletVFX(){ return bulletVFX; }                           
  public void   setBulletVFX(String value){ this.bulletVFX = value; }         
  public String getBulletLight(){ return bulletLight; }                       
  public void   setBulletLight(String value){ this.bulletLight = value; }     
  public String getBulletHardpoint(){ return bulletHardpoint; }               
  public void   setBulletHardpoint(String value){ this.bulletHardpoint = value; } 
  public String getBulletOffset(){ return bulletOffset; }                     
  public void   setBulletOffset(String value){ this.bulletOffset = value; }   
  public String getBulletScale(){ return bulletScale; }                       
  public void   setBulletScale(String value){ this.bulletScale = value; }     
  /**
   * The BulletImpact accessors read and write only the BulletImpact-prefixed fields, which are
   * separate from the Impact accessors further down.
   */
  public String getBulletImpactAnim(){ return bulletImpactAnim; }             
  public void   setBulletImpactAnim(String value){ this.bulletImpactAnim = value; } 
  public String getBulletImpactSound(){ return bulletImpactSound; }           
  public void   setBulletImpactSound(String value){ this.bulletImpactSound = value; } 
  public String getBulletImpactVFX(){ return bulletImpactVFX; }               
  public void   setBulletImpactVFX(String value){ this.bulletImpactVFX = value; } 
  public String getBulletImpactLight(){ return bulletImpactLight; }           
  public void   setBulletImpactLight(String value){ this.bulletImpactLight = value; } 
  public String getBulletImpactHardpoint(){ return bulletImpactHardpoint; }   
  public void   setBulletImpactHardpoint(String value){ this.bulletImpactHardpoint = value; } 
  public String getBulletImpactOffset(){ return bulletImpactOffset; }         
  public void   setBulletImpactOffset(String value){ this.bulletImpactOffset = value; } 
  public String getBulletImpactScale(){ return bulletImpactScale; }           
  public void   setBulletImpactScale(String value){ this.bulletImpactScale = value; } 
  public String getImpactAnim(){ return impactAnim; }                         
  public void   setImpactAnim(String value){ this.impactAnim = value; }       
  public String getImpactSound(){ return impactSound; }                       
  public void   setImpactSound(String value){ this.impactSound = value; }     
  public String getImpactVFX(){ return impactVFX; }                           
  public void   setImpactVFX(String value){ this.impactVFX = value; }         
  public String getImpactLight(){ return impactLight; }                       
  public void   setImpactLight(String value){ this.impactLight = value; }     
  public String getImpactHardpoint(){ return impactHardpoint; }               
  public void   setImpactHardpoint(String value){ this.impactHardpoint = value; } 
  public String getImpactOffset(){ return impactOffset; }                     
  public void   setImpactOffset(String value){ this.impactOffset = value; }   
  public String getImpactScale(){ return impactScale; }                       
  public void   setImpactScale(String value){ this.impactScale = value; }     
  /**
   * The Fail accessors complete the last seven-suffix group. Like the others they accept null and
   * any string without checks.
   */
  public String getFailAnim(){ return failAnim; }                             
  public void   setFailAnim(String value){ this.failAnim = value; }          
  public String getFailSound(){ return failSound; }                           
  public void   setFailSound(String value){ this.failSound = value; }         
  public String getFailVFX(){ return failVFX; }                               
  public void   setFailVFX(String value){ this.failVFX = value; }             
  public String getFailLight(){ return failLight; }                           
  public void   setFailLight(String value){ this.failLight = value; }         
  public String getFailHardpoint(){ return failHardpoint; }                   
  public void   setFailHardpoint(String value){ this.failHardpoint = value; } 
  public String getFailOffset(){ return failOffset; }                         
  public void   setFailOffset(String value){ this.failOffset = value; }       
  public String getFailScale(){ return failScale; }                           
  public void   setFailScale(String value){ this.failScale = value; }         
  /**
   * The Ambience accessors pass their strings through unchanged. Nothing here checks that start
   * and stop are both set or both unset.
   */
  public String getAmbienceBubbleID(){ return ambienceBubbleID; }             
  public void   setAmbienceBubbleID(String value){ this.ambienceBubbleID = value; } 
  public String getAmbienceStart(){ return ambienceStart; }                   
  public void   setAmbienceStart(String value){ this.ambienceStart = value; } 
  public String getAmbienceStop(){ return ambienceStop; }                     
  public void   setAmbienceStop(String value){ this.ambienceStop = value; }   
  /**
   * The Shake getters return Double objects, which can be null. Nothing enforces a non-negative
   * intensity, range or duration.
   */
  public Double getShakeIntensity(){ return shakeIntensity; }                 
  public void   setShakeIntensity(Double value){ this.shakeIntensity = value; } 
  public Double getShakeRange(){ return shakeRange; }                         
  public void   setShakeRange(Double value){ this.shakeRange = value; }       
  public Double getShakeDuration(){ return shakeDuration; }                   
  public void   setShakeDuration(Double value){ this.shakeDuration = value; } 
  /**
   * getCanFail returns null when the field was never set, otherwise whatever Long was stored. The
   * class has no boolean accessor for it.
   */
  public Long   getCanFail(){ return canFail; }                               
  /**
   * setCanFail accepts any Long, so values other than 0 and 1, and null, are stored unchanged.
   */
  public void   setCanFail(Long value){ this.canFail = value; }               

}
