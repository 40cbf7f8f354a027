/*
 * Shows a fixed, Vietnamese-language usage guide for the vocabulary app inside a WebView, under a
 * toolbar with an up arrow and, on newer devices, a green status bar. onCreate styles the window,
 * inflates the layout, routes the arrow's taps to HelpCloseListener, then builds the whole HTML
 * page in one buffer and hands it to the WebView in a single call. A tap on the arrow runs
 * goToHome, which brings MainActivity forward, and the listener then finishes this activity.
 */
package com.zentera.toeicword;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import unnamed.HelpCloseListener;

/**
 * Silences lint's newer-API warnings for the class; the Lollipop-only window calls in onCreate sit
 * behind the version check, so older devices never reach them.
 */
@SuppressLint("NewApi")
public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status-bar coloring exists from API 21; below that the whole block is skipped and the
        // theme's default status bar stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // The window must stop being translucent and must draw the system bar backgrounds
            // itself, or the color set on the next lines is ignored.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark_Green));
        }

        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_help);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar, which returns null until then
        // and would make the next line throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Hướng dẫn học hiệu quả");

        // Setting this after setSupportActionBar gives the up arrow this listener instead of the
        // default home handling; the listener calls goToHome and then finish, so the help screen
        // leaves the back stack.
        toolbar.setNavigationOnClickListener(new HelpCloseListener(this));

        WebView webView = (WebView) findViewById(R.id.webView);

        // The page is assembled by appends in document order: doctype, head and CSS first, then
        // each guide section, and the closing tags last.
        StringBuffer text = new StringBuffer();
        // Declares UTF-8 for the Vietnamese text and sets the only styling: gray body text, green
        // h3 headings and darker gray h4 headings.
        text.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"><html>  <head>  <meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\"><style> body{color: #616161} h3{color:green}h4{color:#424242}</style></head>  <body>");
        text.append("<h3><center>600 từ vựng TOEIC - LockScreen</center></h3>" +
                "<div><center>Nếu đây là lần đầu tiên sử dụng ứng dụng, mong bạn đọc kỹ" +
                " hướng dẫn sử dụng dưới đây!</center></div>" +
                "<h3>Phương pháp sử dụng phần mềm hiệu quả</h3>" +
                "<div>Để có thể sử dụng phần mềm một cách hợp lý và hiệu quả cao nhất, " +
                "các bạn vui lòng đọc kĩ phần hướng dẫn sử dụng phần mềm dưới đây. Ứng dụng hỗ trợ hai phương pháp học chính đó là 'Học chủ động' và 'Học thụ động'. <br>" +
                "Phần 'Học chủ động' là người dùng chủ động bỏ thời gian, công sức vào việc học từng từ mới và thực hiện các bài luyện tập, các bài kiểm tra. Việc này sẽ giúp bạn chủ động ghi nhớ các từ vựng một cách hệ thống và nhanh chóng, chính xác.<br>" +
                " 'Học bị động' là người dùng không chủ động học từ mới mà học một cách thụ động qua việc sử dụng những chức năng bình thường của điện thoại như khóa màn hình, notify, màn hình chờ... " +
                "Việc 'Học thụ động' giúp khắc sâu những từ vựng đã học, giúp nhớ từ vựng nhanh hơn, lâu hơn mà không phải bỏ thời gian công sức. Bạn nên kết hợp cả 2 phương pháp này để đạt được hiệu quả cao nhất" +
                "</div>");
        // Covers active study in three steps: browsing words by topic, studying starred words with
        // practice modes, and random-question tests.
        text.append("<h3>Học chủ động</h3><h4>Bước 1 - Học từ theo chủ đề</h4><div>" +
                "Đầu tiên bạn chọn chức năng 'Từ vựng theo chủ đề' để xem danh sách các chủ đề, " +
                "sau đó nhấn vào chủ đề muốn học " +
                " để hiển thị các từ vựng của chủ đề đó. Nếu bạn muốn chỉnh sửa một chủ đề thì có thể nhấn giữ vào chủ đề muốn chính sửa. " +
                "<br> Trong danh sách từ vựng của một chủ đề, bạn nhấn vào từng từ để xem nội dung chi tiết từ đó. " +
                "Học ý nghĩa, phát âm, ví dụ... " +
                " </div>" +
                "<h4>Bước 2 - Học từ đã chọn</h4>" +
                "<div>Đối với những từ chưa thuộc hoặc muốn học kỹ hơn bạn có thể tick vào dấu sao trước từ đó, để thêm vào danh sách " +
                " từ vựng đánh dấu, bạn cũng có thể thêm tất cả từ vựng của một chủ đề vào dánh sách đánh dấu bằng cách sử dụng " +
                " menu bên phải. <br>Tiếp theo các bạn vào màn hình chính, chọn tab 'Học từ(đã dánh dấu)' để học riêng những từ này. Lưu ý " +
                " những từ được dánh dấu sẽ là những từ được sử dụng trong việc học thụ động. Trong giao diện học từ đánh dấu có chức năng luyện tập với 5 chế độ luyện tập khác nhau giúp bạn học thuộc nhanh hơn" +
                "</div>" +
                "<h4>Bước 3 - Kiểm tra</h4>" +
                "<div>" +
                "Để kiểm tra xem bạn đã thuộc tất cả các từ vựng chưa, bạn có thể chọn menu bên phải, chọn chức năng 'Kiểm tra'" +
                "  để thực hiện bài kiểm tra này. Trong bài có nhiều loại câu hỏi khác nhau và xuất hiện một cách ngẫu nhiên. " +
                "Bạn cũng có thể luyện tập cho từng chủ đề bằng cách làm bài kiểm tra này" +
                "</div>");
        // Introduces passive study and its three modes, each described in one of the next three
        // appends.
        text.append("<h3>Học thu động</h3><div>Để học thụ động bạn phải chọn những từ muốn học vào danh sách từ vựng đã đánh dấu, có ba chế độ học thụ động là " +
                "'Học qua màn hình khóa', 'Chế độc nhắc từ' và  'Chế độ nhắc nhở'</div>");
        text.append("<h4>Học qua màn hình khóa</h4>" +
                "<div>Khi kích hoạt chế độ này, màn hình khóa của điện thoại sẽ được thay thế bằng màn hình khóa của ứng dụng.Để mở khóa, người dùng " +
                "phải trả lời đúng từ vựng trên màn hình khóa là gì bằng cách chọn một trong hai đáp án." +
                "</div>"
        );
        text.append("<h4>Chế độ nhắc từ</h4> " +
                "<div>Đây là một chế độ tiện dụng, giúp người dùng có thể học mọi lúc mọi nơi. Khi kích hoạt chế độ này, " +
                "cứ khoảng 10 giây, ứng dụng sẽ hiện lên một cửa sổ nhỏ, có một từ vựng và nghĩa của từ nó. Khi bạn dùng điện thoại, thì nó sẽ đập vào mắt bạn và đi vào bộ não một cách tự nhiên." +
                " Các bạn yên tập việc hiển thị của sổ này không hề ảnh hưởng đến việc tương tác với ứng dụng của bạn. Các bạn vẫn có thể chạm vào các đôi tượng bên dưới cửa sổ mà không ảnh hưởng gì." +
                "</div>");
        text.append("<h4>Chế độ nhắc nhở</h4>" +
                "<div>Ở chế độ này từ vựng sẽ được đặt lịch hiển thị trên notify tương tự như tin nhắn</div>");
        // Notes the lock-screen shortcuts, that device-admin mode must be turned off before
        // uninstalling, and how ads can be removed.
        text.append("<h3>Một số tiện ích</h3><div>Ứng dụng hỗ trợ bạn một số tiện ích như" +
                " nhấn vào icon để khóa màn hình và nhấn vào icon để hiện " +
                "màn hình khóa  bạn có thể kích hoạt chức năng này ở phần 'Cài đặt'. Lưu ý nếu bạn muốn gỡ ứng dụng phải hủy bỏ chế độ 'Quản trị viên thiết bị' ở " +
                "trong phần cài đặt " +
                "</div>" +
                "<div>Trong phần mềm có chèn một số quảng cáo, " +
                "nhưng quảng cáo này là giúp ứng dụng có kinh phí để tiếp tục phát triển hỗ trợ ngày càng tốt hơn cho người dùng, nếu thấy ứng dụng hay thì mong các bạn thông cảm một chút.<br> " +
                "Các bạn cũng có thể gỡ bỏ quảng cáo bằng cách chọn chức năng 'Tắt quảng cáo' và tải phần mềm 'Từ điển Anh Việt - Việt Anh' " +
                "Đây là một ứng dụng từ điểm khá hay, giao diện đẹp, từ vựng phong phú, chức năng đa dạng, " +
                "chắc chắn sẽ không làm các bạn thất vọng " +
                "</div>"
        );
        text.append("<div><center><i><br>Chúc các bạn học tốt và luôn ủng hộ phần mềm cũng như giới thiệu phần mềm cho nhiều bạn bè khác để " +
                " mọi người cùng tiến bộ</i></center></div>");
        // Closes the body and html elements opened in the first append; leaving it out would leave
        // the markup unterminated.
        text.append("</body></html>");
        // loadDataWithBaseURL takes the markup as-is, so the '#' in the CSS colors and the UTF-8
        // text need no percent-encoding; the empty base and history URLs leave no real page to
        // resolve links against or navigate back to.
        webView.loadDataWithBaseURL("", text.toString(), "text/html", "UTF-8", "");
    }

    public void goToHome(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes any activities stacked above an existing MainActivity in the task,
        // including this one, so repeated trips to help do not pile up copies of the home screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
