/*
 * Spring MVC controller whose handlers return only view names, so the configured view resolver
 * renders the grades form or results fragment.
 */
package org.pelvizo.mobility.grades.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/grades/partials")
public class GradesPartialController {

	public GradesPartialController() {
		super();
	}

	/**
	 * With no HTTP method set, every verb to /grades/partials/form maps here.
	 */
	@RequestMapping("form")
    public String getPartialForm(){
        return "ui3/grades/partials/form";
    }


    @RequestMapping("results")
    public String getPartialResults(){
        return "ui3/grades/partials/results";
    }
}
