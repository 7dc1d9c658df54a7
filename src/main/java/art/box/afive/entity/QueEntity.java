/*
 * Holds multiple-choice quiz questions as LitePal-backed records and supplies them from hard-coded
 * lists. Each static getData method builds a fresh ArrayList of new QueEntity objects on every
 * call. It fills ID, image URL, question text, four option texts and the correct-option letter
 * through the eight-argument constructor. Type is never passed there, so it keeps its default of 0
 * unless a caller assigns it. The instance checks read that state: isSingle and isMulti compare
 * Type, and isJudge looks only at whether the third and fourth options are blank.
 */
package art.box.afive.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport gives each instance the ORM's persistence methods, which map the public
 * fields below. None of the code here calls them, so the lists returned by the static methods hold
 * objects that this class itself never saves.
 */
public class QueEntity extends LitePalSupport {


    /**
     * Type drives isSingle (value 2) and isMulti (value 3), but no constructor sets it, so a
     * freshly built entity has Type 0 and both checks return false. ID is the question number
     * passed in by the factories. It is not unique inside every list, since getData7 repeats 1 to
     * 10, so it cannot serve as a lookup key there without extra handling.
     */
    public int Type, ID;
    /**
     * Image address for the question, stored as a full URL string in getData through getData4 and
     * as an empty string in getData7 and getData8. Nothing in this class loads, checks or rewrites
     * it.
     */
    public String img;
    /**
     * Question text, stored exactly as passed to the constructor; the bracket pairs inside the
     * literals are part of the string and are not interpreted here.
     */
    public String Question;
    /**
     * Option texts in display order. isJudge treats a question as having only two options when
     * both An3 and An4 are null or empty, so blanking just one of them still leaves isJudge false.
     */
    public String An1, An2, An3, An4;
    /**
     * Correct choice stored as a single letter; every entry built in this class uses A, B, C or D.
     * Any code comparing a user's pick against it must therefore use the same uppercase letter
     * form, because nothing here normalises case.
     */
    public String AnswerTrue;

    /**
     * Declaring the eight-argument constructor below removes Java's implicit default constructor,
     * so this explicit one keeps new QueEntity() available. It leaves every field at its default:
     * null strings and zero ints.
     */
    public QueEntity() {

    }

    /**
     * Copies the eight values straight into the public fields without any checks, so null or empty
     * strings are stored as given. Type is not a parameter and stays 0. The argument order is ID,
     * image, question, options one to four, then answer letter, and every factory call below
     * relies on that order positionally.
     */
    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }


    /**
     * Builds the first question set: twelve entities numbered 1 to 12, each with an image URL,
     * four filled options and an answer letter. A new list and new objects are created on every
     * call, so callers can modify or save the result without affecting later calls.
     */
    public static List<QueEntity> getData() {
        // A single entity variable is reassigned for each question. This works because each
        // reference is added to the list before the next new QueEntity replaces it; dropping an
        // add line would silently lose that question.
        List<QueEntity> datas = new ArrayList<>();

        QueEntity entity = new QueEntity(1, "https://img0.baidu.com/it/u=2215919608,1509437732&fm=253&fmt=auto&app=138&f=JPEG?w=680&h=500", "法国画家塞尚在西方被尊奉为 (   )", "后印象派之父", "现代绘画之父", "印象派之父", "当代绘画之父", "B");
        datas.add(entity);
        entity = new QueEntity(2, "https://img0.baidu.com/it/u=239477509,2999098946&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "《巴黎圣母院》的建筑形式属于 (      ) ", "罗马式建筑", "拜占庭式建筑", "哥特式建筑", "拉丁式建筑", "C");
        datas.add(entity);
        entity = new QueEntity(3, "https://p4.itc.cn/q_70/images03/20200602/ebc132fad561411ab1db78d12e686f46.jpeg", "十七世纪荷兰的绘画艺术属于 (      )", "封建文化", "市民文化", "宫廷文化", "贵族文化", "B");
        datas.add(entity);
        entity = new QueEntity(4, "https://www.cq.chinanews.com.cn/2022/0915/U1060P942DT20220915161658.jpg", "美术创作原则 \" 外师造化、中得心源 \" 是 (    ) 提出的", "王洽", "张璪", "王维", "张彦远", "B");
        datas.add(entity);
        entity = new QueEntity(5, "https://img1.baidu.com/it/u=4120815760,2907602789&fm=253&fmt=auto&app=138&f=JPEG?w=854&h=500", "黄河流域半坡彩陶纹饰最多的是（   ）", "兽面纹", "凤鸟纹", "几何纹", "鱼纹", "D");
        datas.add(entity);
        entity = new QueEntity(6, "https://img0.baidu.com/it/u=3679441094,2540341642&fm=253&fmt=auto&app=138&f=JPEG?w=550&h=312", "秦汉时代表示威仪登第的建筑物是（   ）", "门阙", "墓表", "享堂", "坞壁", "A");
        datas.add(entity);
        entity = new QueEntity(7, "https://img2.baidu.com/it/u=4004009226,1508894597&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=312", "首先提出“明劝诫，著升沉，千载寂寥，披图可鉴”这一绘画功能的是（   ）", "顾恺之《画云台山记》", "谢赫《画品》", "宗炳《画山水序》", "王微《叙画》", "B");
        datas.add(entity);
        entity = new QueEntity(8, "https://bkimg.cdn.bcebos.com/pic/faedab64034f78f08075dddd74310a55b3191ca5", "我国第一部绘画断代史著作是（   ）", "历代名画记", "唐朝名画录", "贞观公私画史", "续画品", "B");
        datas.add(entity);
        entity = new QueEntity(9, "https://p1.itc.cn/q_70/images03/20210601/fa23b22905aa414189721b719b8ad27d.png", "南宋时期以善画婴戏图著称的画家是（   ）", "刘松年", "李迪", "苏汉臣", "李嵩", "C");
        datas.add(entity);
        entity = new QueEntity(10, "https://pic.rmb.bdstatic.com/bjh/down/f3b7f907a92f19e71c0a4236abe5965f.jpeg", "现存最大的喇嘛式塔是（   ）", "妙应寺白塔", "佛宫寺木塔", "开元寺料敌塔", "天宁寺塔", "A");
        datas.add(entity);

        // Entries 11 and 12 continue the same list after a blank line. The list keeps insertion
        // order, so in this set position equals ID minus one; for example, index 10 holds ID 11.
        entity = new QueEntity(11, "https://img2.baidu.com/it/u=1825790284,2034576958&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=600", "曾梵志的哪副画作在香港被拍卖超过1.8亿？（）", "《最后的晚餐》", "《一念》", "《向日葵》", "《最后的审判》", "A");
        datas.add(entity);
        entity = new QueEntity(12, "https://oss-product-img.artfoxlive.com/202101/1610846447120_5085933.jpg?x-oss-process=style/l_watermark", "唐三彩常用的颜色主要是 (      )", "红、黄、蓝", "红、绿、白", "绿、黄、紫", "黄、绿、白", "D");
        datas.add(entity);


        return datas;
    }

    /**
     * Second set: eighteen entities numbered 13 to 30 in ascending order, built fresh on each
     * call. Unlike getData, the IDs here do not start at 1, so index i holds ID i + 13; for
     * example, index 0 is ID 13 and index 17 is ID 30.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> datas = new ArrayList<>();
        QueEntity entity;

        entity = new QueEntity(13, "https://safe-img.xhscdn.com/bw1/265cfcd0-c61f-4dad-b54b-3537e38c5998?imageView2/2/w/1080/format/jpg", "印象派画家在描绘物体时所追求的是 (    )", "形体结构", "光线明暗", "光色变化", "意象效果", "C");
        datas.add(entity);
        entity = new QueEntity(14, "https://p9.itc.cn/images01/20200610/adbf3c65625e437b95203154bb046533.jpeg", "清初“四王”中，取得“熟不甜，生不涩，淡而厚、实而清”的收获的画家是（  ）", "王时敏", "王鉴", "王翚", "王原祁", "D");
        datas.add(entity);
        // Some image strings are long URLs with percent-encoded query parameters. They are stored
        // verbatim, so editing one must keep it a single intact literal.
        entity = new QueEntity(15, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F16218815%2F0132ce96067b49cb91f5fd301b4d854a.jpg%3FimageView2%2F2%2Fw%2F750%2Fh%2F1400%2Fq%2F80&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1676190244&t=8b8884056aacc70663a0903ae217ae45", "在苏州大型园林中具有代表性的园林是（  ）", "拙政图", "网师园", "怡园", "留园", "D");
        datas.add(entity);
        entity = new QueEntity(16, "https://p5.itc.cn/images01/20210122/218df4b2a4014b379457c847aa80b8cf.png", "铜胎掐丝法郎的俗名是（  ）", "唐三彩", "扣器", "景泰蓝", "宣德炉", "C");
        datas.add(entity);
        entity = new QueEntity(17, "https://inews.gtimg.com/newsapp_bt/0/15496025724/1000", "（）是俑最早的用途", "盛水", "祭祀", "装饰", "陪葬", "D");
        datas.add(entity);
        entity = new QueEntity(18, "https://safe-img.xhscdn.com/bw1/a9f1673b-ca65-4ecc-89f3-fc569b195656?imageView2/2/w/1080/format/jpg", "青花瓷产生于（）", "宋代", "元代", "明代", "唐代", "B");
        datas.add(entity);
        entity = new QueEntity(19, "https://img1.baidu.com/it/u=1006156271,2179793166&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=445", "（）是世界上发行量最大的艺术类教材", "《中国艺术史》", "《世界艺术简史》", "《The Story of Art》", "《Art of China》", "C");
        datas.add(entity);
        entity = new QueEntity(20, "https://cmsimg.cbg.cn/2020/09/13/1599981335105070386.jpg", "（）是世界上发行量最大的艺术作品印刷品", "《玛丽莲.梦露》", "《毛主席去安源》", "《蒙娜丽莎》", "《红军长征图》", "B");
        datas.add(entity);

        entity = new QueEntity(21, "https://img2.baidu.com/it/u=1649269521,2703617202&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=669", "以下解释不属于英文“Art”的词条含义的有（）", "艺术", "作品", "自然", "美术", "A");
        datas.add(entity);
        entity = new QueEntity(22, "https://hbimg.b0.upaiyun.com/9824174bfeb1669de5498a2fcea779edb85c570dbf201-BexrCX_fw658", "（）是在中国发行量最大的关于中国美术史的书", "《中国绘画三千年》", "《中国美术简史》", "《世界美术简史》", "《中国绘画通史》", "B");
        datas.add(entity);
        entity = new QueEntity(23, "https://safe-img.xhscdn.com/bw1/5e786e48-fa73-4791-a90f-a432172ed6e9?imageView2/2/w/1080/format/jpg", "什么时期就已经产生了雕塑？（）", "新石器时代", "旧石器时代", "青铜时代", "中石器时代", "B");
        datas.add(entity);
        entity = new QueEntity(24, "https://img2.baidu.com/it/u=2697392361,4258470715&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800", "Charles Batteaux在18世纪将艺术划分为“美的艺术”和（）两大类。", "“人工艺术”", "“实用艺术”", "“自然艺术”", "“技能艺术”", "B");
        datas.add(entity);
        entity = new QueEntity(25, "https://img2.baidu.com/it/u=701310172,327772282&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=427", "“书画”从（）开始成为了一个固定的词语", "元代", "魏晋时期", "唐代", "宋代", "D");
        datas.add(entity);
        entity = new QueEntity(26, "https://www.gywb.cn/pic/003/014/967/00301496714_fdef7e02.jpg", "在人民大会堂里画作多以（）类为主", "花鸟", "神鬼", "人物", "山水", "D");
        datas.add(entity);
        entity = new QueEntity(27, "https://www.zhongguofeng.com/uploads/allimg/yuansu/19/adj4ksts5x3.png", "（）是传统艺术的核心", "建筑", "摄影", "雕塑", "绘画", "A");
        datas.add(entity);
        entity = new QueEntity(28, "https://img0.baidu.com/it/u=3067821987,18723332&fm=253&fmt=auto&app=138&f=JPEG?w=502&h=500", "（）是中国漫画艺术的高峰期", "20世纪80年代", "20世纪90年代", "20世纪70年代", "21世纪初期", "A");
        datas.add(entity);
        entity = new QueEntity(29, "https://n.sinaimg.cn/translate/120/w1080h640/20191122/e263-iittafr2057978.jpg", "（）是与我们日用、生活紧密相关的艺术", "行为艺术", "工艺美术", "摄影艺术", "书法艺术", "B");
        datas.add(entity);
        entity = new QueEntity(30, "https://img2.baidu.com/it/u=2249695506,3934584842&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=400", "书法作为一门专业学科在高校设立是从（）开始", "20世纪80年代", "20世纪90年代", "20世纪70年代", "21世纪初期", "A");
        datas.add(entity);

        return datas;
    }


    /**
     * Third set: nineteen entities, with IDs 31 to 40 followed by 42 to 50, added in that order.
     * Because the numbering skips 41, no fixed offset turns a position into an ID. Index 9 holds
     * ID 40, but index 10 holds ID 42.
     */
    public static List<QueEntity> getData3() {
        List<QueEntity> datas = new ArrayList<>();
        QueEntity entity;

        // Construction and add are paired line by line. Nothing checks the final count, so
        // removing a pair simply shortens the returned list without any error.
        entity = new QueEntity(31, "https://bpic.51yuansu.com/pic/cover/00/10/10/5781c5c6935de_610.jpg", "（）颜色的颜料在中国绘画中一直十分难寻", "黑色", "黄色", "蓝色", "红色", "C");
        datas.add(entity);
        entity = new QueEntity(32, "https://inews.gtimg.com/newsapp_bt/0/10812594547/1000", "以表现（）为主是距今25万-30万年前的雕塑的特点", "地形地貌", "女性人体", "动物形象", "神鬼形象", "B");
        datas.add(entity);
        entity = new QueEntity(33, "https://image.thepaper.cn/www/image/5/631/692.jpg", "中国现存的壁画主要分布在哪些地区？（）", "西部地区", "北部地区", "东部地区", "中原地区", "A");
        datas.add(entity);
        entity = new QueEntity(34, "https://img0.baidu.com/it/u=3173558019,3292110225&fm=253&fmt=auto&app=120&f=JPEG?w=431&h=600", "实践技术、（）和原始巫术是学者们提出关于艺术的起源三类起源理论", "审美需要", "日常记事", "情绪宣泄", "意外发现", "A");
        datas.add(entity);
        entity = new QueEntity(35, "https://5b0988e595225.cdn.sohucs.com/q_70,c_zoom,w_640/images/20180206/711aa8e9003e4586bc3b6ea039e9191e.jpeg", "敦煌壁画中将近有多少个洞窟？（）", "近400", "近500", "近200", "近300", "B");
        datas.add(entity);
        entity = new QueEntity(36, "https://img0.baidu.com/it/u=3119520801,860368639&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500", "（）是壁画修复技术最好的国家", "意大利", "希腊", "中国", "美国", "A");
        datas.add(entity);
        entity = new QueEntity(37, "https://bkimg.cdn.bcebos.com/pic/c83d70cf3bc79f3df8dc9a11e7ebda11728b471083f2", "（）在敦煌成立了文物保护所", "1950年代", "1940年代", "1930年代", "1920年代", "B");
        datas.add(entity);
        entity = new QueEntity(38, "https://t10.baidu.com/it/u=3518167035,158403722&fm=30&app=106&f=PNG?w=640&h=633&s=749A18D547B3EFDC0E8FF1A903007019", "中国的绘画从什么时候才开始大量画到画纸上？（）", "元代", "魏晋时期", "唐代", "宋代", "D");
        datas.add(entity);
        entity = new QueEntity(39, "https://img.shuicaimi.com/c2021/07/13/zeqq3rnrb4h.jpg", "（）是《重屏会棋图》的作者", "恽冰", "仇英", "周文矩", "顾闳中", "C");
        datas.add(entity);
        entity = new QueEntity(40, "https://bkimg.cdn.bcebos.com/pic/9345d688d43f87940a94683fdf1b0ef41bd53ab3", "（）是明代文人画最兴盛的地区", "中原地区", "北方地区", "西南地区", "江南地区", "D");
        datas.add(entity);

        entity = new QueEntity(42, "https://p6.itc.cn/q_70/images03/20210207/9e5a4ca149b447aeb347add8f1423154.png", "（）是西方的主流媒体对中国艺术界的主要批评点", "绘画创新慢", "绘画形式单一", "过于守旧", "过于商业化", "A");
        datas.add(entity);
        entity = new QueEntity(43, "https://www.zsbeike.com/imgs/A/A06292/a06292.0008.6.jpg", "（）被民间人士在绘画的行会当作祖师爷来供奉", "唐寅", "仇英", "倪瓒", "吴道子", "D");
        datas.add(entity);
        entity = new QueEntity(44, "https://pics0.baidu.com/feed/8601a18b87d6277f5522201e99ea6c36e924fc39.jpeg?token=bd8320a8fa9f55c68419b6bdad25418a", "“三矾九染”中的“矾”指的物质是（）", "胆矾", "皓矾", "明矾", "绿矾", "C");
        datas.add(entity);
        entity = new QueEntity(45, "https://img1.artron.net/auction/2012/art502564/d/art5025640133.jpg", "唐代的画布主要是（）材质为主", "竹片", "绢", "棉布", "宣纸", "B");
        datas.add(entity);
        entity = new QueEntity(46, "https://ss1.baidu.com/9vo3dSag_xI4khGko9WTAnF6hhy/baike/w%3D268%3Bg%3D0/sign=18cffdc9952bd40742c7d4fb43b2f96c/b17eca8065380cd780c8c10ca344ad3458828178.jpg", "现代画家贾又福是（）画派的代表人物", "华山画派", "泰山画派", "黄山画派", "太行山画派", "D");
        datas.add(entity);
        entity = new QueEntity(47, "https://pic.rmb.bdstatic.com/bjh/down/518ff4b4e66db0ac666f76f0106a23ab.jpeg", "（）是梁楷画作的特点", "简单写意", "完整写实", "精细繁复", "浓墨重彩", "A");
        datas.add(entity);
        entity = new QueEntity(48, "https://img3.artron.net/auction/2011/art000255/d/art0002553042.jpg", "蝙蝠在古代画作中象征着（）", "富贵", "长寿", "多子多孙", "福气", "D");
        datas.add(entity);
        entity = new QueEntity(49, "https://5b0988e595225.cdn.sohucs.com/q_70,c_zoom,w_640/images/20171118/2533a5b7ced643caae891a00a3fedb34.jpeg", "从（）开始，白描演变为一种独立的绘画样式。（）", "隋代", "宋代", "魏晋南北朝时期", "唐代", "A");
        datas.add(entity);

        entity = new QueEntity(50, "https://img0.baidu.com/it/u=3212776809,1432079582&fm=253&fmt=auto&app=138&f=JPEG?w=647&h=500", "在李嵩的《货郎图》中，货架上栓的喜鹊是用来干嘛的", "招财祈福", "宗教用途，保旅途平安", "缓解旅途疲劳", "发出声音，代替叫卖", "D");
        datas.add(entity);


        return datas;
    }


    /**
     * Fourth set: twenty-nine entities numbered 51 to 79 in order, so index i holds ID i + 51. For
     * example, index 28 is ID 79, the last element.
     */
    public static List<QueEntity> getData4() {
        List<QueEntity> datas = new ArrayList<>();
        QueEntity entity;

        entity = new QueEntity(51, "https://5b0988e595225.cdn.sohucs.com/images/20171201/9e9a11c1e25b4fe8b3a51ca3345c8239.jpeg", "梵高的画作多采用（）绘画手法", "精描法", "透明薄涂法", "晕染法", "厚涂法", "D");
        datas.add(entity);
        entity = new QueEntity(52, "https://p7.itc.cn/q_70/images03/20210302/bb03db85bdf848408d2888b6eb37859e.jpeg", "（）是前卫艺术的主要的特征", "与主流作对", "以美感为创作标准", "运用现代技术作画", "高度抽象", "A");
        datas.add(entity);
        entity = new QueEntity(53, "https://img1.baidu.com/it/u=1454586465,2583518318&fm=253&fmt=auto&app=138&f=PNG?w=499&h=332", "（）是《石渠宝笈》的功用", "作为账单使用", "作为炼丹秘籍使用", "作为菜谱使用", "作为药方使用", "A");
        datas.add(entity);
        entity = new QueEntity(54, "https://img2.baidu.com/it/u=1616233282,940969790&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281", "下面哪一项不是美术字常用字体( )", "宋体", "黑体", "变体美术字", "隶书", "D");
        datas.add(entity);
        entity = new QueEntity(55, "https://p1-tt.byteimg.com/origin/pgc-image/5bae06b850af430cb3df5f96492bb12f.png?from=pc", "以下哪项不是海报构成的要素（）", "文字", "色彩", "图形", "构图", "D");
        datas.add(entity);
        entity = new QueEntity(56, "https://img0.baidu.com/it/u=3345467195,3296134620&fm=253&fmt=auto&app=138&f=JPEG?w=727&h=500", "编结工艺从功能上分为（）", "中国结", "同心结", "装饰结", "双鱼结", "C");
        datas.add(entity);
        entity = new QueEntity(57, "https://i04.c.aliimg.com/img/ibank/2014/512/483/1315384215_1360343909.jpg", "我国现存最早的卷轴画是：（）", "《步辇图》", "《洛神赋图》", "《韩熙载夜宴图》", "《清明上河图》", "B");
        datas.add(entity);
        entity = new QueEntity(58, "https://img.zcool.cn/community/0109e65f50be5b11013e3187582d3c.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100", "美术的四大门类是哪些？（）", "绘画、雕塑、建筑、摄影", "绘画、雕塑、设计、建筑", "绘画、设计、书法、篆刻", "动画、摄影、设计、建筑", "B");
        datas.add(entity);
        entity = new QueEntity(59, "https://safe-img.xhscdn.com/bw1/77f23f52-76dd-404a-ae9a-6331482a022b?imageView2/2/w/1080/format/jpg", "雕塑依照表现形式可分为：（）", "石雕、泥雕、浮雕", "浮雕、圆雕、透雕", "圆雕、浮雕、环境雕塑", "架上雕塑、建筑装饰雕塑", "B");
        datas.add(entity);
        entity = new QueEntity(60, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F6541153%2F46d25bcaf1cb4cb1b3f6531cbe44917d.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvNjU0MTE1My80NmQyNWJjYWYxY2I0Y2IxYjNmNjUzMWNiZTQ0OTE3ZC5qcGc%3D%2Fsign%2F5f06e5df2017385bebf3c7de68f01543.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1676192628&t=f53448b3fe67f5fa963a34e6be32d741", "手绘室内效果图的原则是（）", "美观性", "真实性", "实用性", "准确性", "B");
        datas.add(entity);
        entity = new QueEntity(61, "https://bkimg.cdn.bcebos.com/pic/42166d224f4a20a4657500659e529822720ed02c", "眼睛向水平方向望去所看到的水平线，随着视点的变化而变化的是（）", "视点", "平行透视", "视平线", "透视", "C");
        datas.add(entity);
        entity = new QueEntity(62, "https://zp.meishuzuopin.net/wp-content/uploads/2020/01/gong-lu-shang-de-jing-se-a-view-on-a-high-road-meindert-hobbemaCShDEx.jpg", "荷兰画家霍贝玛的《村道》是利用了（），它只有一个消失点", "散点透视", "平行透视", "成角透视", "两点透视", "B");
        datas.add(entity);
        entity = new QueEntity(63, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.alicdn.com%2Fi4%2F16932032319328300%2FT1CsBeXtNgXXXXXXXX_%21%210-item_pic.jpg&refer=http%3A%2F%2Fimg.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1676192724&t=77d12590d88069dd3e6b1cc5f5612d1e", "《格尔尼卡》是（）的代表画作之一，它的作者是（）", "立体主义毕加索", "现实主义库尔贝", "浪漫主义籍里柯", "印象主义莫奈", "A");
        datas.add(entity);
        entity = new QueEntity(64, "https://img.mp.itc.cn/upload/20170401/729ac4f6749a4ec3a097977032aecd6e_th.jpeg", "下列哪项不是写意画的分类（）", "大写意", "小写意", "淡彩画", "兼工带写", "C");
        datas.add(entity);
        entity = new QueEntity(65, "https://img.mp.itc.cn/upload/20170419/158498e269aa473e917b4e93287faa13_th.jpeg", "立轴的组成有（）", "地杆", "惊雁", "上隔水", "轴承", "C");
        datas.add(entity);
        entity = new QueEntity(66, "https://p3.itc.cn/q_70/images03/20200724/09930d0e54994a008278e486b3d90e4c.jpeg", "下列画派、作品组合正确的是哪一项（）", "古典主义《星月夜》", "后印象主义《红蓝椅》", "古典主义《浪子回头》", "后印象主义《玛丽莲梦露》", "C");
        datas.add(entity);
        entity = new QueEntity(67, "https://img.zcool.cn/community/0120a15f90f35e11013e4584cf9ba0.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100", "下面不是常见的纹样写生方法有（）", "线描", "钢笔淡彩", "影绘", "速写", "B");
        datas.add(entity);
        entity = new QueEntity(68, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F25003360%2F99be13537e97485099584fa47b155a4c.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMjUwMDMzNjAvOTliZTEzNTM3ZTk3NDg1MDk5NTg0ZmE0N2IxNTVhNGMuanBn%2Fsign%2F8035f74c389548ebd11bdbd4b41433fc.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1676192907&t=2d7cb3a59fc7b38e277d000dcaabb5a4", "以下哪项不是插花构图的基本形式（）", "对称式", "均衡式", "统一式", "自由式", "C");
        datas.add(entity);
        entity = new QueEntity(69, "https://ci.xiaohongshu.com/ce0577b2-9b7a-52ae-8e4f-647a3ef854b9?imageView2/2/w/1080/format/jpg", "室内设计的任务是（）", "空间的组织", "室内空间物体的设计", "创意构思", "设计图和效果图", "A");
        datas.add(entity);
        entity = new QueEntity(70, "https://img1.baidu.com/it/u=2413773538,1209528625&fm=253&fmt=auto&app=138&f=JPEG?w=756&h=500", "色彩三要素分别是（）", "对比色色调类似色", "色相明度纯度", "色相明度色调", "对比色色调三原色", "B");
        datas.add(entity);

        entity = new QueEntity(71, "https://img.zcool.cn/community/012ec3554bd558000001bf725d7012.jpg@1280w_1l_2o_100sh.jpg", "手绘室内效果图的重点是（）", "意境是其灵魂", "准确的比例是画图原则", "色彩的冷暖是其血肉", "准确的透视是其形体骨骼", "D");
        datas.add(entity);
        entity = new QueEntity(72, "https://img1.baidu.com/it/u=1695117141,2585431500&fm=253&fmt=auto&app=120&f=JPEG?w=711&h=500", "哪项不是陶艺的制作方法（）", "拉坯成型法", "泥条盘筑成型法", "转盘拉坯法", "手捏成型法", "C");
        datas.add(entity);
        entity = new QueEntity(73, "https://tgi13.jia.com/121/285/21285837.jpg", "在12色相环上的以下颜色中，哪个颜色明度最高？（）", "蓝色", "红色", "黄色", "紫色", "C");
        datas.add(entity);
        entity = new QueEntity(74, "https://5b0988e595225.cdn.sohucs.com/images/20180102/808c97094c204ab184544f0a5daa2a55.jpeg", "紫色的对比色是（）", "红色", "黄色", "蓝色", "绿色", "B");
        datas.add(entity);
        entity = new QueEntity(75, "https://img2.baidu.com/it/u=3278880568,1567836085&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "黄色和绿色互为（）", "类似色", "间色", "对比色", "三原色", "A");
        datas.add(entity);
        entity = new QueEntity(76, "https://p5.itc.cn/q_70/images03/20210602/88d8451f18a0473e905d652a0cecf27b.jpeg", "彩塑的制作要诀是：（）", "“三分彩，七分塑”", "“三分塑，七分彩”", "造型简约，形象夸张概括", "造型夸张概括，形象简约", "B");
        datas.add(entity);
        entity = new QueEntity(77, "https://safe-img.xhscdn.com/bw1/108dc71c-2e61-4ace-a285-a86b85b6b76d?imageView2/2/w/1080/format/jpg", "对“三庭五眼”的描述正确的是：（）", "“三庭五眼”是指的人而部的黄金比率。", "“三庭”是指人脸的横向比分为一庭、二庭和三庭。", "“五眼”是指人脸的长度大约五只眼睛的距离。", "“三庭五眼”是指成年人五官平视时的基木比例关系", "D");
        datas.add(entity);
        entity = new QueEntity(78, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F216540%2Fcebfb7e223df455c81679e2e54ecee09.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMjE2NTQwL2NlYmZiN2UyMjNkZjQ1NWM4MTY3OWUyZTU0ZWNlZTA5LmpwZw%3D%3D%2Fsign%2Fd88850dfa49828261924f0444f49e486.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1676193378&t=c5510b98614a867b410209891fd2ce94", "在塑造美术形象的艺术语言中，线条、形体、明暗色调属于美术的 (  )", "艺术手法", "表现形式", "表现手段", "艺术规律", "C");
        datas.add(entity);
        entity = new QueEntity(79, "https://www.qcwxjs.com/zb_users/upload/tupain/101611482236.jpg", "三原色主要有（）、（）、（ ）三种颜色", "红黄绿", "红黄蓝", "红橙黄", "红黄紫", "B");
        datas.add(entity);

        return datas;
    }


    /**
     * Returns a new empty ArrayList on each call. A caller iterating it gets zero questions and
     * must handle an empty quiz rather than read a first element, which would throw
     * IndexOutOfBoundsException.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> datas = new ArrayList<>();
        return datas;
    }

    /**
     * Builds thirty-three entities whose image, question and option strings are all empty and
     * whose answer is A. IDs run 8, 9, 10, then 1 through 7, three times over, then 8, 9, 10 once
     * more. So each of 8, 9 and 10 appears four times and each of 1 to 7 appears three times. With
     * An3 and An4 empty, isJudge returns true for every entry.
     */
    public static List<QueEntity> getData7() {
        List<QueEntity> datas = new ArrayList<>();
        QueEntity entity;

        entity = new QueEntity(8, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(9, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(10, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(1, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(2, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(3, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(4, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(5, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(6, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(7, "", "", "", "", "", "", "A");
        datas.add(entity);

        // Second run of the ten-entry sequence. The list keeps duplicates because ArrayList.add
        // never checks for an equal element, and QueEntity defines no equality of its own here.
        entity = new QueEntity(8, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(9, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(10, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(1, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(2, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(3, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(4, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(5, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(6, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(7, "", "", "", "", "", "", "A");
        datas.add(entity);

        entity = new QueEntity(8, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(9, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(10, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(1, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(2, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(3, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(4, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(5, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(6, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(7, "", "", "", "", "", "", "A");
        datas.add(entity);

        // The final partial run adds only IDs 8 to 10, bringing the total to 10 + 10 + 10 + 3 = 33
        // elements.
        entity = new QueEntity(8, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(9, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(10, "", "", "", "", "", "", "A");
        datas.add(entity);

        return datas;
    }
    /**
     * Ten entities with IDs 1 to 10 in ascending order, all strings empty and answer A. Index i
     * holds ID i + 1, and isJudge is true for each because An3 and An4 are empty.
     */
    public static List<QueEntity> getData8() {
        List<QueEntity> datas = new ArrayList<>();
        QueEntity entity;

        entity = new QueEntity(1, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(2, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(3, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(4, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(5, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(6, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(7, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(8, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(9, "", "", "", "", "", "", "A");
        datas.add(entity);
        entity = new QueEntity(10, "", "", "", "", "", "", "A");
        datas.add(entity);

        return datas;
    }

    /**
     * True only when Type equals 2. Entities from the factories have Type 0, so this returns false
     * for them until a caller sets Type. The check ignores the options entirely.
     */
    public boolean isSingle() {
        return 2 == Type;
    }

    /**
     * True only when Type equals 3. Like isSingle, it reads nothing but Type, so at most one of
     * the two is true, and any Type other than 2 or 3 makes both false.
     */
    public boolean isMulti() {
        return 3 == Type;
    }

    /**
     * Decides from the options rather than from Type. TextUtils.isEmpty is true for null or
     * zero-length text, so both An3 and An4 must be null or "" for a true result, and a
     * whitespace-only option counts as filled. Example: an entity from the no-argument constructor
     * has null options and returns true, while any getData entry with four filled options returns
     * false. Nothing ties this result to isSingle or isMulti, so it can be true alongside either.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }


    /**
     * Plain getter over the public AnswerTrue field. Because the field is public, code elsewhere
     * can also write it directly, and both routes share the same storage.
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * Stores the given value as is, with no check on null, case or range, so values such as "a",
     * "E" or an empty string are accepted unchanged.
     */
    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

}
