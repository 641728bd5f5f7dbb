package com.velbera.psbuyandsell.viewmodel.chat;

import com.velbera.psbuyandsell.repository.chat.ChatRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for chat, built by the injector with ChatRepository.
 */
public class ChatViewModel extends PSViewModel {

    private final ChatRepository repository;

    /**
     * Package-private; ChatViewModel_Factory in this package is the public way to build one.
     */
    @Inject
    ChatViewModel(ChatRepository repository) {
        this.repository = repository;
    }
}
