package com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

/**
 * Коллекция сообщений.
 * <p/>
 * Предназначен для хранений заданных должным образом методов, возвращающие локализованные по заданным правилам пользовательские сообщения в run-time.
 */
@Localizable
public interface IMessagesList {
	/**
	 * The implementation is built from the annotations below, which is why module-info opens this
	 * package to com.e1c.g5i18n.
	 */
	IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

	@RuString("Значение числового параметра выходит за рамки диапазона допустимых значений")
	String number_is_out_of_allowed_range();
	
}
