package l6;

/**
 * R8-merged lambda group of the personalized prompt block's clicks over the view model: 1 clears the picked
 * prompt (the clear button), 2 hides the Digitar hint balloon for good.
 */
public final class f_2 extends ie.j_2 implements he.a {
    public final app.viewmodel.TicketViewModel viewModel;
    public final int $r8$classId;

    public f_2(app.viewmodel.TicketViewModel viewModel, int classId) {
        super(0);
        this.viewModel = viewModel;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke() {
        if ($r8$classId == 1) {
            app.viewmodel.PromptMembersKt.clearPickedPrompt(viewModel);
        } else {
            viewModel.setShowBanner(false);
        }
        return vd.w_2.a;
    }
}
