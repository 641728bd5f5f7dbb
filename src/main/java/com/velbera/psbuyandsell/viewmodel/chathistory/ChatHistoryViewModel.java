package com.velbera.psbuyandsell.viewmodel.chathistory;

import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for chat history, built by the injector with ChatHistoryRepository.
 */
public class ChatHistoryViewModel extends PSViewModel {

    private final ChatHistoryRepository repository;

    /**
     * Package-private, so outside this package it is built through ChatHistoryViewModel_Factory.
     */
    @Inject
    ChatHistoryViewModel(ChatHistoryRepository repository) {
        this.repository = repository;
    }
}
